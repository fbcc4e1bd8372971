/*
 * Binds the large media row layout, whose RelativeLayout root holds nine required children: six
 * ImageViews (a main image and five indicators), a LinearLayout group, and title and file-info
 * texts. Both inflate overloads create the view and pass it to bind. bind resolves the children in
 * a fixed order, building the binding only when every one exists, and throws a
 * NullPointerException naming the first id it cannot find. Callers then reach each child directly
 * through the public final fields.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class RvMediaRowBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView descIndicator;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final ImageView flagIndicator;

  @NonNull
  public final ImageView image;

  /**
   * Same id name as RvMediaBoxBinding.ivGroup but typed LinearLayout here; the lookup's cast
   * enforces this layout's class and throws ClassCastException on a mismatch.
   */
  @NonNull
  public final LinearLayout ivGroup;

  @NonNull
  public final ImageView locationIndicator;

  @NonNull
  public final ImageView tagsIndicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoIndicator;

  private RvMediaRowBigBinding(@NonNull RelativeLayout rootView, @NonNull ImageView descIndicator,
      @NonNull TextView fileInfo, @NonNull ImageView flagIndicator, @NonNull ImageView image,
      @NonNull LinearLayout ivGroup, @NonNull ImageView locationIndicator,
      @NonNull ImageView tagsIndicator, @NonNull TextView title, @NonNull ImageView videoIndicator) {
    this.rootView = rootView;
    this.descIndicator = descIndicator;
    this.fileInfo = fileInfo;
    this.flagIndicator = flagIndicator;
    this.image = image;
    this.ivGroup = ivGroup;
    this.locationIndicator = locationIndicator;
    this.tagsIndicator = tagsIndicator;
    this.title = title;
    this.videoIndicator = videoIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMediaRowBigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the row is detached and has default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMediaRowBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.rv_media_row_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMediaRowBigBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break from any lookup leaves this labeled block before the constructor, so no partial
    // binding exists.
    missingId: {
      // id tracks the current lookup; when several children are missing, the first in this order
      // is the one reported.
      id = R.id.desc_indicator;
      ImageView descIndicator = ViewBindings.findChildViewById(rootView, id);
      if (descIndicator == null) {
        break missingId;
      }

      id = R.id.file_info;
      TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileInfo == null) {
        break missingId;
      }

      id = R.id.flag_indicator;
      ImageView flagIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flagIndicator == null) {
        break missingId;
      }

      id = R.id.image;
      // image and title use the same id names as RvMediaRowSmallBinding, but each binding checks
      // only against the view it is given.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivGroup;
      LinearLayout ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.location_indicator;
      ImageView locationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (locationIndicator == null) {
        break missingId;
      }

      id = R.id.tags_indicator;
      ImageView tagsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tagsIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_indicator;
      ImageView videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new RvMediaRowBigBinding((RelativeLayout) rootView, descIndicator, fileInfo,
          flagIndicator, image, ivGroup, locationIndicator, tagsIndicator, title, videoIndicator);
    }
    // Example: a row lacking flag_indicator and tags_indicator stops at flag_indicator, so only
    // that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
