/*
 * Binds the main media fragment layout, rooted in a FrameLayout, to six child views: a hint
 * container for adding media, a welcome arrow image and its wrapping layout, a media container,
 * and two welcome text views. Creating a binding always goes through bind, either directly or
 * after inflate builds the hierarchy from R.layout.fragment_main_media. bind looks up the children
 * one after another and builds the object only when all six are present. Otherwise it reports the
 * resource name of the first absent one. Callers reach the root through getRoot.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

@SuppressWarnings("all")
public final class FragmentMainMediaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout addMediaHint;

  @NonNull
  public final ImageView imgWelcomeArrow;

  @NonNull
  public final LinearLayout imgWelcomeArrowLayout;

  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWelcomeDescr;

  private FragmentMainMediaBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout addMediaHint, @NonNull ImageView imgWelcomeArrow,
      @NonNull LinearLayout imgWelcomeArrowLayout, @NonNull LinearLayout mediaContainer,
      @NonNull TextView tvWelcome, @NonNull TextView tvWelcomeDescr) {
    this.rootView = rootView;
    this.addMediaHint = addMediaHint;
    this.imgWelcomeArrow = imgWelcomeArrow;
    this.imgWelcomeArrowLayout = imgWelcomeArrowLayout;
    this.mediaContainer = mediaContainer;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeDescr = tvWelcomeDescr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and carries no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false and the view is added separately. This makes inflate return the
    // layout root rather than the parent, so bind searches the inflated tree. A true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_main_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found. For example,
    // if media_container is absent after the first three succeed, id is R.id.media_container and
    // the exception names it.
    missingId: {
      id = R.id.add_media_hint;
      ConstraintLayout addMediaHint = ViewBindings.findChildViewById(rootView, id);
      if (addMediaHint == null) {
        break missingId;
      }

      id = R.id.img_welcome_arrow;
      ImageView imgWelcomeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgWelcomeArrow == null) {
        break missingId;
      }

      // The arrow image and its wrapping layout are both searched for from the root. The lookup
      // goes through the whole subtree, so a view nested inside another is still found by its own
      // ID.
      id = R.id.img_welcome_arrow_layout;
      LinearLayout imgWelcomeArrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgWelcomeArrowLayout == null) {
        break missingId;
      }

      id = R.id.media_container;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_welcome_descr;
      TextView tvWelcomeDescr = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeDescr == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException rather than the
      // missing-view exception.
      return new FragmentMainMediaBinding((FrameLayout) rootView, addMediaHint, imgWelcomeArrow,
          imgWelcomeArrowLayout, mediaContainer, tvWelcome, tvWelcomeDescr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
