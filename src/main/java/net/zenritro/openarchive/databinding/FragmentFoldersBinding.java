/*
 * Binds the folders list layout, rooted in a CoordinatorLayout, to three views: a button for
 * viewing archived items, a RecyclerView for the project list, and a text view for the no-folders
 * state. The inflate methods create the hierarchy and delegate to bind. bind checks the three
 * children in order and either builds the object or throws, naming the first ID it could not find.
 * Fields are assigned once in the private constructor and never change afterward.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

@SuppressWarnings("all")
public final class FragmentFoldersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btViewArchived;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvNoFolders;

  private FragmentFoldersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btViewArchived, @NonNull RecyclerView rvProjects,
      @NonNull TextView tvNoFolders) {
    this.rootView = rootView;
    this.btViewArchived = btViewArchived;
    this.rvProjects = rvProjects;
    this.tvNoFolders = tvNoFolders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root itself. Attachment is
    // done separately, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoldersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Because id is reassigned before each lookup, a break leaves it on the failing view. For
    // example, if rv_projects is missing, the message names rv_projects even though
    // bt_view_archived was found first.
    missingId: {
      id = R.id.bt_view_archived;
      MaterialButton btViewArchived = ViewBindings.findChildViewById(rootView, id);
      if (btViewArchived == null) {
        break missingId;
      }

      id = R.id.rv_projects;
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.tv_no_folders;
      TextView tvNoFolders = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFolders == null) {
        break missingId;
      }

      // The root must actually be a CoordinatorLayout, or the cast throws before an instance is
      // created.
      return new FragmentFoldersBinding((CoordinatorLayout) rootView, btViewArchived, rvProjects,
          tvNoFolders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
