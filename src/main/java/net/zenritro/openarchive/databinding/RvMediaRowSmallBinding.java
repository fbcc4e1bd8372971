/*
 * Binds the small media row layout, collecting nine required children under a ConstraintLayout
 * root: a delete ImageButton and its LinearLayout, two nested ConstraintLayouts, three ImageViews,
 * and title and file-info texts. inflate creates the view and hands it to bind. bind looks the
 * children up in a fixed order and returns a binding only when all are present. The first missing
 * one ends the search with a NullPointerException naming its id, so every public field of a built
 * binding is non-null.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class RvMediaRowSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  /**
   * Bound separately from btnDelete, and both must exist or bind fails.
   */
  @NonNull
  public final LinearLayout btnDeleteLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView error;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout overlayContainer;

  @NonNull
  public final TextView title;

  private RvMediaRowSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnDeleteLayout,
      @NonNull ConstraintLayout container, @NonNull ImageView error, @NonNull TextView fileInfo,
      @NonNull ImageView handle, @NonNull ImageView image,
      @NonNull ConstraintLayout overlayContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDeleteLayout = btnDeleteLayout;
    this.container = container;
    this.error = error;
    this.fileInfo = fileInfo;
    this.handle = handle;
    this.image = image;
    this.overlayContainer = overlayContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMediaRowSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMediaRowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params; the explicit add
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_media_row_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMediaRowSmallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block; a null lookup breaks to the error path after it and skips construction.
    missingId: {
      // Reassigned before each lookup, so after a break id names the child that was missing.
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete_layout;
      LinearLayout btnDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLayout == null) {
        break missingId;
      }

      id = R.id.container;
      // The lookup's generic cast means a child with this id of another class throws
      // ClassCastException instead of being reported missing.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.file_info;
      TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileInfo == null) {
        break missingId;
      }

      id = R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      ConstraintLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new RvMediaRowSmallBinding((ConstraintLayout) rootView, btnDelete, btnDeleteLayout,
          container, error, fileInfo, handle, image, overlayContainer, title);
    }
    // Example: if both handle and title are absent, the search stops at handle, so only handle
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
