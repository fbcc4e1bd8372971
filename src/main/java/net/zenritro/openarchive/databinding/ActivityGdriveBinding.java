/*
 * Gives the Google Drive settings layout typed fields: a remove TextView, a nested
 * ConstraintLayout named edit, an id text input with its container, and a toolbar. inflate loads
 * R.layout.activity_gdrive and passes the root to bind. bind finds the five children by id and
 * casts the root to ConstraintLayout. The resulting object only holds references.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

public final class ActivityGdriveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btRemove;

  /**
   * A ConstraintLayout found by the edit id among the root's descendants. It is a separate view
   * from rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout edit;

  @NonNull
  public final TextInputEditText gdriveId;

  @NonNull
  public final TextInputLayout gdriveIdContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGdriveBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btRemove,
      @NonNull ConstraintLayout edit, @NonNull TextInputEditText gdriveId,
      @NonNull TextInputLayout gdriveIdContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btRemove = btRemove;
    this.edit = edit;
    this.gdriveId = gdriveId;
    this.gdriveIdContainer = gdriveIdContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so root stays this layout and not the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gdrive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdriveBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order bt_remove, edit, gdrive_id, gdrive_id_container, toolbar. The
    // first null ends the block with id on that view.
    missingId: {
      id = R.id.bt_remove;
      TextView btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.edit;
      ConstraintLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.gdrive_id;
      TextInputEditText gdriveId = ViewBindings.findChildViewById(rootView, id);
      if (gdriveId == null) {
        break missingId;
      }

      id = R.id.gdrive_id_container;
      TextInputLayout gdriveIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdriveIdContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all five views are found. A non-ConstraintLayout root throws
      // ClassCastException here.
      return new ActivityGdriveBinding((ConstraintLayout) rootView, btRemove, edit, gdriveId,
          gdriveIdContainer, toolbar);
    }
    // Converts the id into a name such as "package:id/gdrive_id" for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
