/*
 * Binds the fragment_snowbird layout, whose root is a ScrollView, to typed fields for its three
 * MaterialButtons, its header ConstraintLayout, its subheader TextView and its ImageView. Callers
 * either use inflate, which builds the view tree and passes it to bind, or call bind on a tree
 * they already hold. bind looks up each required child by id and builds the holder only after all
 * six are found; otherwise it throws and names the first id that is absent.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class FragmentSnowbirdBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton createGroupButton;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView helpTextSubheader;

  @NonNull
  public final MaterialButton joinGroupButton;

  @NonNull
  public final MaterialButton myGroupsButton;

  @NonNull
  public final ImageView snowbirdLogo;

  /**
   * Private, so instances come only from bind after every lookup has returned a view, which is why
   * each public field can be marked non-null.
   */
  private FragmentSnowbirdBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton createGroupButton, @NonNull ConstraintLayout headerContainer,
      @NonNull TextView helpTextSubheader, @NonNull MaterialButton joinGroupButton,
      @NonNull MaterialButton myGroupsButton, @NonNull ImageView snowbirdLogo) {
    this.rootView = rootView;
    this.createGroupButton = createGroupButton;
    this.headerContainer = headerContainer;
    this.helpTextSubheader = helpTextSubheader;
    this.joinGroupButton = joinGroupButton;
    this.myGroupsButton = myGroupsButton;
    this.snowbirdLogo = snowbirdLogo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the returned view
    // is the layout's own root rather than the parent; the parent then only supplies layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_snowbird, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from any check jumps past the return to the throw below, and id still holds the id
    // whose lookup failed.
    missingId: {
      id = R.id.create_group_button;
      MaterialButton createGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (createGroupButton == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.help_text_subheader;
      TextView helpTextSubheader = ViewBindings.findChildViewById(rootView, id);
      if (helpTextSubheader == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so if both join_group_button and snowbird_logo are
      // absent, only join_group_button is reported.
      id = R.id.join_group_button;
      MaterialButton joinGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (joinGroupButton == null) {
        break missingId;
      }

      id = R.id.my_groups_button;
      MaterialButton myGroupsButton = ViewBindings.findChildViewById(rootView, id);
      if (myGroupsButton == null) {
        break missingId;
      }

      id = R.id.snowbird_logo;
      ImageView snowbirdLogo = ViewBindings.findChildViewById(rootView, id);
      if (snowbirdLogo == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ScrollView root; a root of another type throws
      // ClassCastException.
      return new FragmentSnowbirdBinding((ScrollView) rootView, createGroupButton, headerContainer,
          helpTextSubheader, joinGroupButton, myGroupsButton, snowbirdLogo);
    }
    // Converts the numeric id to its resource name, so a missing create_group_button is reported
    // by a name ending in ":id/create_group_button" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
