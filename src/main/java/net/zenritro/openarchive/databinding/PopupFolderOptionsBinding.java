/*
 * Binds the folder options popup layout, exposing its root ConstraintLayout and four TextView
 * children as public fields. Both inflate overloads create the view and pass it to bind. bind
 * resolves the four children in a fixed order and either returns a binding that holds all of them
 * or throws a NullPointerException naming the first id it could not find, so a binding is never
 * built with a missing field.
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

import net.zenritro.openarchive.R;

public final class PopupFolderOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView menuFolderBarArchiveFolder;

  @NonNull
  public final TextView menuFolderBarRemove;

  @NonNull
  public final TextView menuFolderBarRenameFolder;

  @NonNull
  public final TextView menuFolderBarSelectMedia;

  private PopupFolderOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView menuFolderBarArchiveFolder, @NonNull TextView menuFolderBarRemove,
      @NonNull TextView menuFolderBarRenameFolder, @NonNull TextView menuFolderBarSelectMedia) {
    this.rootView = rootView;
    this.menuFolderBarArchiveFolder = menuFolderBarArchiveFolder;
    this.menuFolderBarRemove = menuFolderBarRemove;
    this.menuFolderBarRenameFolder = menuFolderBarRenameFolder;
    this.menuFolderBarSelectMedia = menuFolderBarSelectMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFolderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFolderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.popup_folder_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFolderOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it, skipping the
    // constructor entirely.
    missingId: {
      // id is overwritten before every lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.menu_folder_bar_archive_folder;
      TextView menuFolderBarArchiveFolder = ViewBindings.findChildViewById(rootView, id);
      if (menuFolderBarArchiveFolder == null) {
        break missingId;
      }

      id = R.id.menu_folder_bar_remove;
      TextView menuFolderBarRemove = ViewBindings.findChildViewById(rootView, id);
      if (menuFolderBarRemove == null) {
        break missingId;
      }

      id = R.id.menu_folder_bar_rename_folder;
      TextView menuFolderBarRenameFolder = ViewBindings.findChildViewById(rootView, id);
      if (menuFolderBarRenameFolder == null) {
        break missingId;
      }

      id = R.id.menu_folder_bar_select_media;
      TextView menuFolderBarSelectMedia = ViewBindings.findChildViewById(rootView, id);
      if (menuFolderBarSelectMedia == null) {
        break missingId;
      }

      // The cast requires the popup's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new PopupFolderOptionsBinding((ConstraintLayout) rootView, menuFolderBarArchiveFolder,
          menuFolderBarRemove, menuFolderBarRenameFolder, menuFolderBarSelectMedia);
    }
    // Example: if both the remove and rename entries are absent, the search stops at
    // menu_folder_bar_remove, so only that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
