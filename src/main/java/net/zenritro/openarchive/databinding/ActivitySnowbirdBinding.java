/*
 * Binds a layout whose ProtectionLayout root holds an included app bar and a
 * FragmentContainerView, giving the hosting screen typed access to them. bind looks up the app bar
 * and the fragment container by ID and takes snowbirdProtection from the root itself. It throws
 * naming the first child that is missing.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.insets.ProtectionLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ActivitySnowbirdBinding implements ViewBinding {
  @NonNull
  private final ProtectionLayout rootView;

  @NonNull
  public final CommonAppBarBinding commonAppBar;

  @NonNull
  public final FragmentContainerView snowbirdNavHostFragment;

  /**
   * This is the root itself, not a child, so it and getRoot() refer to the same view.
   */
  @NonNull
  public final ProtectionLayout snowbirdProtection;

  private ActivitySnowbirdBinding(@NonNull ProtectionLayout rootView,
      @NonNull CommonAppBarBinding commonAppBar,
      @NonNull FragmentContainerView snowbirdNavHostFragment,
      @NonNull ProtectionLayout snowbirdProtection) {
    this.rootView = rootView;
    this.commonAppBar = commonAppBar;
    this.snowbirdNavHostFragment = snowbirdNavHostFragment;
    this.snowbirdProtection = snowbirdProtection;
  }

  @Override
  @NonNull
  public ProtectionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnowbirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnowbirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_snowbird, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnowbirdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a tree lacking snowbird_nav_host_fragment breaks with that
    // ID set, after the app bar lookup succeeded, and the message names it.
    missingId: {
      id = R.id.common_app_bar;
      View commonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (commonAppBar == null) {
        break missingId;
      }
      CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

      id = R.id.snowbird_nav_host_fragment;
      FragmentContainerView snowbirdNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (snowbirdNavHostFragment == null) {
        break missingId;
      }

      // Taken by cast because child lookup searches only below rootView. A root of another type
      // throws ClassCastException here.
      ProtectionLayout snowbirdProtection = (ProtectionLayout) rootView;

      return new ActivitySnowbirdBinding((ProtectionLayout) rootView, binding_commonAppBar,
          snowbirdNavHostFragment, snowbirdProtection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
