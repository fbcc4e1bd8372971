/*
 * Binds a media box layout, collecting ten child views behind one typed object: four images, a
 * background view, a selection view, a title, two nested ConstraintLayouts, and a circular
 * progress indicator with its text. inflate builds the view and delegates to bind. bind looks the
 * children up one by one in a fixed order and returns a binding only when all ten are present; the
 * first missing child stops the search and becomes a NullPointerException naming its id. Every
 * field is assigned once in the constructor and never changes.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.zenritro.openarchive.R;

public final class RvMediaBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final ImageView image;

  /**
   * Typed as plain View, so any view class with this id passes the lookup and callers get only
   * View methods.
   */
  @NonNull
  public final View imageBackground;

  /**
   * The generic lookup casts to the declared type, so a child with this id but another class
   * throws ClassCastException rather than being reported missing.
   */
  @NonNull
  public final ConstraintLayout ivGroup;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final ConstraintLayout overlayContainer;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final View selectedIndicator;

  @NonNull
  public final ImageView videoIndicator;

  private RvMediaBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView error,
      @NonNull ImageView image, @NonNull View imageBackground, @NonNull ConstraintLayout ivGroup,
      @NonNull TextView mediaTitle, @NonNull ConstraintLayout overlayContainer,
      @NonNull CircularProgressIndicator progress, @NonNull TextView progressText,
      @NonNull View selectedIndicator, @NonNull ImageView videoIndicator) {
    this.rootView = rootView;
    this.error = error;
    this.image = image;
    this.imageBackground = imageBackground;
    this.ivGroup = ivGroup;
    this.mediaTitle = mediaTitle;
    this.overlayContainer = overlayContainer;
    this.progress = progress;
    this.progressText = progressText;
    this.selectedIndicator = selectedIndicator;
    this.videoIndicator = videoIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMediaBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMediaBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rv_media_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMediaBoxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each null lookup breaks out of this labeled block, so the constructor runs only after all
    // ten checks succeed.
    missingId: {
      // id is reassigned before each lookup, so it always holds the one being checked when a break
      // occurs.
      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_background;
      View imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.ivGroup;
      ConstraintLayout ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.media_title;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      ConstraintLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      // The lookup casts to the Material CircularProgressIndicator type, so any other class under
      // this id throws ClassCastException.
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.selected_indicator;
      // Like imageBackground, declared as plain View, so only presence is checked, not class.
      View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      id = R.id.video_indicator;
      ImageView videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, or it throws ClassCastException.
      return new RvMediaBoxBinding((ConstraintLayout) rootView, error, image, imageBackground,
          ivGroup, mediaTitle, overlayContainer, progress, progressText, selectedIndicator,
          videoIndicator);
    }
    // Example: if image and progress are both absent, the search stops at image, so only image is
    // named; restoring it and binding again would then report progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
