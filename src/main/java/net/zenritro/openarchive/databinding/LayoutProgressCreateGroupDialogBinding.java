/*
 * Binds a progress layout whose FrameLayout root holds a cancel button. inflate creates
 * R.layout.layout_progress_create_group_dialog and passes the root to bind, where cancel_button is
 * the only id looked up. The progressBarOverlay field is the root itself, so it and getRoot return
 * the same FrameLayout.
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

@SuppressWarnings("ALL")
public final class LayoutProgressCreateGroupDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Same object as rootView, so changing its visibility or children changes the whole inflated
   * tree.
   */
  @NonNull
  public final FrameLayout progressBarOverlay;

  private LayoutProgressCreateGroupDialogBinding(@NonNull FrameLayout rootView,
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
  public static LayoutProgressCreateGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressCreateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress_create_group_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressCreateGroupDialogBinding bind(@NonNull View rootView) {
    // The overlay needs no lookup, so the block can only exit early for a missing cancel_button.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The overlay is the root view itself.
      FrameLayout progressBarOverlay = (FrameLayout) rootView;

      // The root is cast to FrameLayout twice. A root of another type throws ClassCastException at
      // the overlay cast, before the constructor runs.
      return new LayoutProgressCreateGroupDialogBinding((FrameLayout) rootView, cancelButton,
          progressBarOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
