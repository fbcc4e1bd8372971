/*
 * Wraps the custom_preference_divider layout, whose root is kept as a plain View with no child
 * references. inflate passes the new view to bind, which only checks it for null before wrapping
 * it.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.zenritro.openarchive.R;

public final class CustomPreferenceDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomPreferenceDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreferenceDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreferenceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.custom_preference_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreferenceDividerBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the argument itself. A null rootView
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomPreferenceDividerBinding(rootView);
  }
}
