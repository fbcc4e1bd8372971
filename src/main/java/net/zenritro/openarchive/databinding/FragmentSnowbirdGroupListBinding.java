/*
 * Binds the fragment_snowbird_group_list layout, which has a ConstraintLayout root, to its
 * EmptyableRecyclerView and SwipeRefreshLayout. inflate creates the view tree and passes it to
 * bind. bind resolves both ids in order and either returns a fully filled holder or throws with
 * the resource name of the first missing id.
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

public final class FragmentSnowbirdGroupListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EmptyableRecyclerView, so the view with id group_list must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyableRecyclerView groupList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSnowbirdGroupListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyableRecyclerView groupList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_snowbird_group_list, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdGroupListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw below with id set to the
    // lookup that failed; if group_list is missing, swipe_refresh_layout is never looked up.
    missingId: {
      id = R.id.group_list;
      EmptyableRecyclerView groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type fails here.
      return new FragmentSnowbirdGroupListBinding((ConstraintLayout) rootView, groupList,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
