/*
 * Binds the views of the space setup screen layout into typed final fields, so callers can reach
 * the app bar, the protection layout and the navigation host container without repeated lookups. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or passes an already inflated root straight to bind. bind looks up the required children
 * by id in a fixed order. It returns a binding only when every child is found, and otherwise
 * throws naming the first absent view.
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

public final class ActivitySpaceSetupBinding implements ViewBinding {
  @NonNull
  private final ProtectionLayout rootView;

  @NonNull
  public final CommonAppBarBinding commonAppBar;

  /**
   * This is the same object as the root view, because bind casts the root rather than searching
   * for a child.
   */
  @NonNull
  public final ProtectionLayout listProtection;

  @NonNull
  public final FragmentContainerView spaceNavHostFragment;

  private ActivitySpaceSetupBinding(@NonNull ProtectionLayout rootView,
      @NonNull CommonAppBarBinding commonAppBar, @NonNull ProtectionLayout listProtection,
      @NonNull FragmentContainerView spaceNavHostFragment) {
    this.rootView = rootView;
    this.commonAppBar = commonAppBar;
    this.listProtection = listProtection;
    this.spaceNavHostFragment = spaceNavHostFragment;
  }

  @Override
  @NonNull
  public ProtectionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpaceSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpaceSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout parameters, and it is
    // attached by hand below. That requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_space_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpaceSetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.common_app_bar;
      View commonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (commonAppBar == null) {
        break missingId;
      }
      // The app bar is a nested layout, so its own bind resolves the toolbar inside it and throws
      // if the toolbar is missing.
      CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

      ProtectionLayout listProtection = (ProtectionLayout) rootView;

      id = R.id.space_nav_host_fragment;
      FragmentContainerView spaceNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (spaceNavHostFragment == null) {
        break missingId;
      }

      return new ActivitySpaceSetupBinding((ProtectionLayout) rootView, binding_commonAppBar,
          listProtection, spaceNavHostFragment);
    }
    // id still holds the lookup that failed, so the message names that view; if only the nav host
    // is absent, its id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
