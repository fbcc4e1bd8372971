/*
 * Gives the browse-folders screen's layout typed fields: a progress bar, an empty-state text, a
 * RecyclerView for the folder list and a toolbar. inflate loads R.layout.activity_browse_folders
 * and may attach it to a parent. bind finds the four views by id under the root and casts the root
 * to CoordinatorLayout. No other state is kept.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import net.zenritro.openarchive.R;

public final class ActivityBrowseFoldersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView projectsEmpty;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBrowseFoldersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView projectsEmpty,
      @NonNull RecyclerView rvFolderList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.projectsEmpty = projectsEmpty;
    this.rvFolderList = rvFolderList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards. This keeps root as the
    // layout's own top view, which bind casts. A true attachToParent with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.activity_browse_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseFoldersBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // id always holds the last id tried. If a lookup returns null, the break skips the constructor
    // and the code below reports that id. The order is progress_bar, projects_empty,
    // rv_folder_list, toolbar.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.projects_empty;
      MaterialTextView projectsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (projectsEmpty == null) {
        break missingId;
      }

      id = R.id.rv_folder_list;
      RecyclerView rvFolderList = ViewBindings.findChildViewById(rootView, id);
      if (rvFolderList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root of the wrong class throws
      // ClassCastException here and not the missing-view error.
      return new ActivityBrowseFoldersBinding((CoordinatorLayout) rootView, progressBar,
          projectsEmpty, rvFolderList, toolbar);
    }
    // Turns the id into its resource name, such as "package:id/rv_folder_list", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
