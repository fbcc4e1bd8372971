/*
 * Binds the fragment_snowbird_group_overview layout, which has a ConstraintLayout root, to its
 * single RecyclerView. Because only one view is required, bind checks it directly, without a
 * labeled block, and either throws with that id's resource name or returns the holder.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class FragmentSnowbirdGroupOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView groupUsersList;

  private FragmentSnowbirdGroupOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView groupUsersList) {
    this.rootView = rootView;
    this.groupUsersList = groupUsersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdGroupOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdGroupOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root; any parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_snowbird_group_overview, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdGroupOverviewBinding bind(@NonNull View rootView) {
    int id = R.id.group_users_list;
    RecyclerView groupUsersList = ViewBindings.findChildViewById(rootView, id);
    if (groupUsersList == null) {
      // Builds the message from the resource name, so the error ends with ":id/group_users_list"
      // rather than a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the lookup found a view; the cast requires the root to be a
    // ConstraintLayout.
    return new FragmentSnowbirdGroupOverviewBinding((ConstraintLayout) rootView, groupUsersList);
  }
}
