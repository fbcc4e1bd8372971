/*
 * Ties the repository-list layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_snowbird_list_repos and hands its root to bind. bind looks up the recycler
 * view and the swipe-refresh container by id and stores them with the ConstraintLayout root.
 * Callers either inflate a fresh tree or call bind on one already inflated; both paths end in the
 * same lookups and fail the same way when an id is absent.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;
import net.zenritro.openarchive.features.main.ui.EmptyableRecyclerView;

@SuppressWarnings("ALL")
public final class FragmentSnowbirdListReposBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyableRecyclerView repoList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSnowbirdListReposBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyableRecyclerView repoList, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.repoList = repoList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdListReposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdListReposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the check below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_snowbird_list_repos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdListReposBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run in order, and the first null one breaks out with id still set to it, skipping
    // the constructor.
    missingId: {
      id = R.id.repo_list;
      EmptyableRecyclerView repoList = ViewBindings.findChildViewById(rootView, id);
      if (repoList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new FragmentSnowbirdListReposBinding((ConstraintLayout) rootView, repoList,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
