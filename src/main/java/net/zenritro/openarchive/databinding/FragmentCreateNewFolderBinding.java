/*
 * Binds the fragment_create_new_folder layout under a ConstraintLayout root: cancel and submit
 * buttons, a button bar, a label, a TextInputLayout folder_name_container, a TextInputEditText
 * new_folder and a nested cc view. bind checks seven ids in order. For cc it hands the found view
 * to ContentCcBinding.bind and keeps that binding rather than the view. Any missing id stops the
 * lookup and raises a NullPointerException naming it.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

public final class FragmentCreateNewFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout buttonBar;

  /**
   * Holds the ContentCcBinding built in bind rather than the raw view.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final TextInputLayout folderNameContainer;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final TextInputEditText newFolder;

  private FragmentCreateNewFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull MaterialButton btnSubmit,
      @NonNull LinearLayout buttonBar, @NonNull ContentCcBinding cc,
      @NonNull TextInputLayout folderNameContainer, @NonNull LinearLayout label,
      @NonNull TextInputEditText newFolder) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.buttonBar = buttonBar;
    this.cc = cc;
    this.folderNameContainer = folderNameContainer;
    this.label = label;
    this.newFolder = newFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent and still
    // returns the root. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_new_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateNewFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order: btn_cancel, btn_submit, button_bar, cc, folder_name_container, label, new_folder.
      // If both btn_submit and label are absent, the error names btn_submit.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.cc;
      // Looked up as a plain View and passed on unchanged to ContentCcBinding.bind.
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Called as soon as cc is found, before folder_name_container, label and new_folder are
      // searched. An exception thrown by ContentCcBinding.bind leaves this method at once, and no
      // id from this block is then reported.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

      id = R.id.folder_name_container;
      TextInputLayout folderNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderNameContainer == null) {
        break missingId;
      }

      id = R.id.label;
      LinearLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.new_folder;
      TextInputEditText newFolder = ViewBindings.findChildViewById(rootView, id);
      if (newFolder == null) {
        break missingId;
      }

      // btnSubmit is stored as a MaterialButton while btnCancel stays a plain Button. The root
      // must be a ConstraintLayout, or the cast throws.
      return new FragmentCreateNewFolderBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
          buttonBar, binding_cc, folderNameContainer, label, newFolder);
    }
    // For example "net.zenritro.openarchive:id/new_folder" when the text field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
