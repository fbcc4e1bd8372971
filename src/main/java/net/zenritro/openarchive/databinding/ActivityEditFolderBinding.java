/*
 * Gives the edit-folder screen's layout typed fields: an archive Button, a TextView used as the
 * remove control, a folder-name input with its container, a label, a toolbar and a nested
 * ContentCcBinding. inflate loads R.layout.activity_edit_folder. It may add the result to a
 * parent, then passes the root to bind. bind looks up all seven children, wraps cc, and casts the
 * root to ConstraintLayout. The object keeps only these references.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityEditFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btArchive;

  /**
   * Declared as a TextView, not a Button. Code using this field gets only TextView methods.
   */
  @NonNull
  public final TextView btRemove;

  /**
   * Holds the ContentCcBinding that bind builds from the cc view, not the view itself.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final TextInputEditText folderName;

  @NonNull
  public final TextInputLayout folderNameContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditFolderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btArchive,
      @NonNull TextView btRemove, @NonNull ContentCcBinding cc,
      @NonNull TextInputEditText folderName, @NonNull TextInputLayout folderNameContainer,
      @NonNull TextView label, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btArchive = btArchive;
    this.btRemove = btRemove;
    this.cc = cc;
    this.folderName = folderName;
    this.folderNameContainer = folderNameContainer;
    this.label = label;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView is called separately. This keeps root pointing
    // at this layout for bind. attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_edit_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFolderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Seven lookups run in the fixed order bt_archive, bt_remove, cc, folder_name,
    // folder_name_container, label, toolbar. Each one sets id first. A break leaves id on the
    // first view that is absent, and that id is what gets reported.
    missingId: {
      id = R.id.bt_archive;
      Button btArchive = ViewBindings.findChildViewById(rootView, id);
      if (btArchive == null) {
        break missingId;
      }

      id = R.id.bt_remove;
      TextView btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.cc;
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Built as soon as cc is found, so it exists before folder_name is checked. It is dropped if
      // any later lookup fails. Exceptions from this call are not caught here.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

      id = R.id.folder_name;
      TextInputEditText folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_name_container;
      TextInputLayout folderNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderNameContainer == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A wrong root class throws
      // ClassCastException here, not the missing-view error.
      return new ActivityEditFolderBinding((ConstraintLayout) rootView, btArchive, btRemove,
          binding_cc, folderName, folderNameContainer, label, toolbar);
    }
    // Reports the id as its full resource name, such as "package:id/folder_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
