/*
 * Holds a typed reference to the root LinearLayout of the prefs text layout. It exposes no child
 * views, so bind performs no id lookups and only null-checks and casts the view it is given.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.zenritro.openarchive.R;

public final class PrefsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PrefsTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches it when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.prefs_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefsTextBinding bind(@NonNull View rootView) {
    // Explicit check so a null argument reports the parameter name instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new PrefsTextBinding((LinearLayout) rootView);
  }
}
