/*
 * Binds the shared app bar layout, an AppBarLayout root containing a MaterialToolbar. It can be
 * inflated on its own through the inflate methods, or bound inside a larger layout as
 * ActivitySpaceSetupBinding does. bind searches only for the toolbar, while the layout field is
 * the root itself.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import net.zenritro.openarchive.R;

public final class CommonAppBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout commonAppBarLayout;

  @NonNull
  public final MaterialToolbar commonToolbar;

  private CommonAppBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout commonAppBarLayout, @NonNull MaterialToolbar commonToolbar) {
    this.rootView = rootView;
    this.commonAppBarLayout = commonAppBarLayout;
    this.commonToolbar = commonToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAppBarBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so the error after the labelled block can name it. Here only
    // the toolbar can fail.
    int id;
    missingId: {
      // This is a cast of the root, not a child lookup, so commonAppBarLayout and getRoot return
      // the same object. A root that is not an AppBarLayout throws ClassCastException here.
      AppBarLayout commonAppBarLayout = (AppBarLayout) rootView;
      id = R.id.common_toolbar;
      MaterialToolbar commonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbar == null) {
        break missingId;
      }

      return new CommonAppBarBinding((AppBarLayout) rootView, commonAppBarLayout, commonToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
