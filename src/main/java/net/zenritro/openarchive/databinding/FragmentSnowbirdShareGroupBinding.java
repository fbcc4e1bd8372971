/*
 * Binds the group-sharing layout, holding its cancel and next buttons, their button bar, the group
 * name text and the qrCode image view. inflate creates the tree from
 * R.layout.fragment_snowbird_share_group and passes the root to bind. bind resolves the five ids
 * one after another and builds the instance only when every one is found. Each field is set once
 * in the private constructor, so the views stay fixed for the life of the binding.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import net.zenritro.openarchive.R;

@SuppressWarnings("ALL")
public final class FragmentSnowbirdShareGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final MaterialTextView groupName;

  @NonNull
  public final ImageView qrCode;

  private FragmentSnowbirdShareGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull MaterialButton btnNext, @NonNull LinearLayout buttonBar,
      @NonNull MaterialTextView groupName, @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.buttonBar = buttonBar;
    this.groupName = groupName;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and attachToParent false this behaves exactly like the one-argument form;
   * with attachToParent true the parent must be non-null, as addView is called on it directly.
   */
  @NonNull
  public static FragmentSnowbirdShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_snowbird_share_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdShareGroupBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Checks run btn_cancel, btn_next, button_bar, group_name, qr_code. If both btn_next and
    // qr_code were absent, only btn_next would be reported, because the block is left at the first
    // miss.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.group_name;
      MaterialTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so each field handed to the constructor is
      // non-null; the root must be a ConstraintLayout for the cast.
      return new FragmentSnowbirdShareGroupBinding((ConstraintLayout) rootView, btnCancel, btnNext,
          buttonBar, groupName, qrCode);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows which view was absent. It throws Resources.NotFoundException if the id is unknown to
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
