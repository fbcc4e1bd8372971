/*
 * Gives the add-folder screen's layout typed fields, so code can reach its two cards, their two
 * text views and the toolbar without looking them up by id. Either inflate method loads
 * R.layout.activity_add_folder and passes the root view to bind. bind can also be called directly
 * on a view that was inflated elsewhere. bind does every lookup and casts the root to
 * LinearLayout. The finished object only holds these references and never searches the hierarchy
 * again.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ActivityAddFolderBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, so the root view must really be one, or the cast in
   * bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView browseFolders;

  @NonNull
  public final TextView browseFoldersText;

  @NonNull
  public final CardView newFolder;

  @NonNull
  public final TextView newFolderText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddFolderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView browseFolders, @NonNull TextView browseFoldersText,
      @NonNull CardView newFolder, @NonNull TextView newFolderText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.browseFolders = browseFolders;
    this.browseFoldersText = browseFoldersText;
    this.newFolder = newFolder;
    this.newFolderText = newFolderText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The layout therefore gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way root is the inflated layout and not the parent,
    // which bind needs. When attachToParent is true, parent must be non-null, or the addView call
    // throws.
    View root = inflater.inflate(R.layout.activity_add_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFolderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each step sets id before its lookup. A break therefore leaves id on the first view not
    // found, checked in the order browse_folders, browse_folders_text, new_folder,
    // new_folder_text, toolbar.
    missingId: {
      id = R.id.browse_folders;
      CardView browseFolders = ViewBindings.findChildViewById(rootView, id);
      if (browseFolders == null) {
        break missingId;
      }

      id = R.id.browse_folders_text;
      TextView browseFoldersText = ViewBindings.findChildViewById(rootView, id);
      if (browseFoldersText == null) {
        break missingId;
      }

      id = R.id.new_folder;
      CardView newFolder = ViewBindings.findChildViewById(rootView, id);
      if (newFolder == null) {
        break missingId;
      }

      id = R.id.new_folder_text;
      TextView newFolderText = ViewBindings.findChildViewById(rootView, id);
      if (newFolderText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddFolderBinding((LinearLayout) rootView, browseFolders, browseFoldersText,
          newFolder, newFolderText, toolbar);
    }
    // getResourceName turns the numeric id into its full name, such as "package:id/toolbar", so
    // the exception names the view and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
