/*
 * Binds the fragment_browse_folders layout: a ConstraintLayout root with a ProgressBar, a
 * MaterialTextView projects_empty and a RecyclerView rv_folder_list. inflate turns the layout into
 * views and passes the root to bind, which requires all three children and otherwise throws with
 * the name of the first absent one. The resulting object only holds references, so which of the
 * three views is shown is up to the caller.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import net.zenritro.openarchive.R;

public final class FragmentBrowseFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView projectsEmpty;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvFolderList;

  private FragmentBrowseFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView projectsEmpty,
      @NonNull RecyclerView rvFolderList) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.projectsEmpty = projectsEmpty;
    this.rvFolderList = rvFolderList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root matching layout params; attach false keeps the
    // root as the returned view. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_browse_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseFoldersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Search order is progress_bar, projects_empty, rv_folder_list. With the first two present
      // and the list absent, id ends as rv_folder_list.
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

      return new FragmentBrowseFoldersBinding((ConstraintLayout) rootView, progressBar,
          projectsEmpty, rvFolderList);
    }
    // For example "net.zenritro.openarchive:id/rv_folder_list" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
