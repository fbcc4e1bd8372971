/*
 * Gives typed access to a one-line row whose whole layout is a single CustomButton, so the root
 * and the button field hold the same view. inflate builds the view and hands it to bind, which
 * does no child lookups and only checks for null and casts.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.zenritro.openarchive.R;
import net.zenritro.openarchive.features.main.ui.CustomButton;

public final class OneLineRowBinding implements ViewBinding {
  @NonNull
  private final CustomButton rootView;

  @NonNull
  public final CustomButton button;

  private OneLineRowBinding(@NonNull CustomButton rootView, @NonNull CustomButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public CustomButton getRoot() {
    return rootView;
  }

  @NonNull
  public static OneLineRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneLineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_line_row, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneLineRowBinding bind(@NonNull View rootView) {
    // Checked explicitly so a null view fails with a message naming the parameter rather than at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated root must itself be a CustomButton; otherwise this cast throws
    // ClassCastException.
    CustomButton button = (CustomButton) rootView;

    return new OneLineRowBinding((CustomButton) rootView, button);
  }
}
