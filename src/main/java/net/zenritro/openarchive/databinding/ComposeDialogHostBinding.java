/*
 * Wraps the layout whose root is a single ComposeView. Inflating or binding gives one field, and
 * that field is the root itself. No child lookups happen, so there is no missing-view case and no
 * id in any error.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import net.zenritro.openarchive.R;

public final class ComposeDialogHostBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeDialogHost;

  private ComposeDialogHostBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeDialogHost) {
    this.rootView = rootView;
    this.composeDialogHost = composeDialogHost;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeDialogHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeDialogHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_dialog_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeDialogHostBinding bind(@NonNull View rootView) {
    // The cast below accepts null. This check stops a binding with null fields from being built,
    // and reports the null root by name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView composeDialogHost = (ComposeView) rootView;

    return new ComposeDialogHostBinding((ComposeView) rootView, composeDialogHost);
  }
}
