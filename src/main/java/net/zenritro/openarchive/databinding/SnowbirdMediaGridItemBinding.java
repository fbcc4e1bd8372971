/*
 * Binds the snowbird_media_grid_item layout, a ConstraintLayout holding a download badge, an icon
 * inside a frame container, a progress spinner and a name label. The inflate overloads create the
 * layout and route it through bind, which resolves all five children by id in a fixed order and
 * returns a binding only when each is found; otherwise it throws NullPointerException naming the
 * first missing id. Every public field is final and non-null after construction.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class SnowbirdMediaGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadBadge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextView name;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private SnowbirdMediaGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downloadBadge, @NonNull ImageView icon,
      @NonNull FrameLayout iconContainer, @NonNull ProgressBar loadingSpinner,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.downloadBadge = downloadBadge;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.loadingSpinner = loadingSpinner;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnowbirdMediaGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnowbirdMediaGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout params matched to parent;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.snowbird_media_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnowbirdMediaGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five views are checked; reaching the return means none was null, and any break carries the
    // id of the view that failed, e.g. loadingSpinner when downloadBadge, icon and iconContainer
    // were found.
    missingId: {
      id = R.id.downloadBadge;
      ImageView downloadBadge = ViewBindings.findChildViewById(rootView, id);
      if (downloadBadge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SnowbirdMediaGridItemBinding((ConstraintLayout) rootView, downloadBadge, icon,
          iconContainer, loadingSpinner, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
