/*
 * Gives the create-folder screen's layout typed fields: a label, a text input with its
 * TextInputLayout, a toolbar, and a nested ContentCcBinding built from the cc view. inflate loads
 * R.layout.activity_create_new_folder and hands the root to bind. bind checks each id in turn and
 * fails on the first absent one. The nested binding is created during bind, so it is ready
 * whenever this object exists.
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

public final class ActivityCreateNewFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object and not a plain view. bind makes it by passing the found cc view to
   * ContentCcBinding.bind.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final TextInputLayout folderNameContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputEditText newFolder;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreateNewFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentCcBinding cc, @NonNull TextInputLayout folderNameContainer,
      @NonNull TextView label, @NonNull TextInputEditText newFolder, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cc = cc;
    this.folderNameContainer = folderNameContainer;
    this.label = label;
    this.newFolder = newFolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is this layout and not the parent. It is then added by
    // hand when asked. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_new_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewFolderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order cc, folder_name_container, label, new_folder, toolbar.
    // Whichever one fails first is the one named in the exception.
    missingId: {
      id = R.id.cc;
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Runs as soon as cc is found, before the other lookups. There is no try or catch here, so
      // anything this call throws leaves bind unchanged. If a later view is absent, this nested
      // binding is simply dropped.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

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

      id = R.id.new_folder;
      TextInputEditText newFolder = ViewBindings.findChildViewById(rootView, id);
      if (newFolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every required view has been found.
      return new ActivityCreateNewFolderBinding((ConstraintLayout) rootView, binding_cc,
          folderNameContainer, label, newFolder, toolbar);
    }
    // Names the failed id in the form "package:id/label", using the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
