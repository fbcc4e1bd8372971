/*
 * Wraps the progress-dialog layout so callers reach its cancel button and overlay through typed
 * fields instead of repeated view lookups. Both inflate overloads end in bind, which finds the
 * cancel button, reuses the root itself as the overlay, and fails with a NullPointerException
 * naming the id if the button is absent.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class LayoutProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Same object as rootView, because bind casts the root to FrameLayout and passes it in for both
   * fields.
   */
  @NonNull
  public final FrameLayout progressBarOverlay;

  private LayoutProgressDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull FrameLayout progressBarOverlay) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.progressBarOverlay = progressBarOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view; the add below happens only on request, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root doubles as the overlay, so no lookup is done and no missing-id failure can come
      // from this field.
      FrameLayout progressBarOverlay = (FrameLayout) rootView;

      // Requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new LayoutProgressDialogBinding((FrameLayout) rootView, cancelButton,
          progressBarOverlay);
    }
    // Reached only through the break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
