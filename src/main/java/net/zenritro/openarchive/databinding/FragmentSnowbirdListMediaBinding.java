/*
 * Binds the fragment_snowbird_list_media layout, which has a ConstraintLayout root, to its
 * EmptyableRecyclerView and SwipeRefreshLayout. inflate builds the tree and hands it to bind. bind
 * resolves the two ids in order and returns a complete holder, or throws with the resource name of
 * the first id it could not find.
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

public final class FragmentSnowbirdListMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EmptyableRecyclerView, so the view under snowbird_media_recycler_view must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyableRecyclerView snowbirdMediaRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSnowbirdListMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyableRecyclerView snowbirdMediaRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.snowbirdMediaRecyclerView = snowbirdMediaRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdListMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdListMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned root is the layout's own ConstraintLayout,
    // and a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_snowbird_list_media, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdListMediaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out to the throw below with id still set to it; if
    // snowbird_media_recycler_view is missing, swipe_refresh_layout is never looked up, so only
    // the first gap is reported.
    missingId: {
      id = R.id.snowbird_media_recycler_view;
      EmptyableRecyclerView snowbirdMediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (snowbirdMediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentSnowbirdListMediaBinding((ConstraintLayout) rootView,
          snowbirdMediaRecyclerView, swipeRefreshLayout);
    }
    // Converts the failing id to its resource name, so the message ends with a name such as
    // ":id/swipe_refresh_layout" instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
