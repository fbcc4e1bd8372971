/*
 * Binds the folder detail layout, rooted in a ConstraintLayout, to typed fields for an archive
 * button, a remove control, a folder-name input and its container, a label, and a nested binding
 * for an included section with ID cc. Both inflate overloads produce the view hierarchy and hand
 * it to bind. bind resolves every child by ID before it builds the object, so a finished instance
 * never holds a missing view. The included section is located here as a plain View, and building
 * its own binding is left to ContentCcBinding.bind.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

@SuppressWarnings("all")
public final class FragmentFolderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btArchive;

  @NonNull
  public final TextView btRemove;

  /**
   * Holds a nested binding object rather than a view. That binding's root is the view found under
   * R.id.cc.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final TextInputEditText folderName;

  @NonNull
  public final TextInputLayout folderNameContainer;

  @NonNull
  public final TextView label;

  private FragmentFolderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btArchive, @NonNull TextView btRemove, @NonNull ContentCcBinding cc,
      @NonNull TextInputEditText folderName, @NonNull TextInputLayout folderNameContainer,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.btArchive = btArchive;
    this.btRemove = btRemove;
    this.cc = cc;
    this.folderName = folderName;
    this.folderNameContainer = folderNameContainer;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves, for example by returning it
    // from a fragment's view-creation callback.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added explicitly, so the value passed to bind is
    // always the layout's root and not the parent. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_folder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bt_archive;
      MaterialButton btArchive = ViewBindings.findChildViewById(rootView, id);
      if (btArchive == null) {
        break missingId;
      }

      id = R.id.bt_remove;
      TextView btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.cc;
      // Only the presence of the included root is checked here, so it is typed as a plain View.
      // Its own children are resolved by ContentCcBinding instead.
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // The nested binding is created in the middle of the sequence. If a later lookup such as
      // folder_name fails, the method still throws, and this object is dropped.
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

      // Casting the root to ConstraintLayout means a layout with a different root type fails here
      // with ClassCastException.
      return new FragmentFolderDetailBinding((ConstraintLayout) rootView, btArchive, btRemove,
          binding_cc, folderName, folderNameContainer, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
