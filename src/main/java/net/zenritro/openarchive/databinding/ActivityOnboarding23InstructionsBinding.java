/*
 * Holds typed references to the views of the onboarding instructions layout, so callers need not
 * look each one up by hand. Either inflate overload builds the view tree and hands its root to
 * bind, which can also take a tree inflated elsewhere. bind finds every required child by ID and
 * builds an instance through the private constructor only when all of them exist; otherwise it
 * throws, naming the first one absent. getRoot returns the top view, ready to set as content or
 * attach elsewhere.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import net.zenritro.openarchive.R;

public final class ActivityOnboarding23InstructionsBinding implements ViewBinding {
  /**
   * Declared as a plain View because bind stores the passed root without casting it, so any root
   * type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final View skipButton;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboarding23InstructionsBinding(@NonNull View rootView,
      @NonNull ImageView coverImage, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull FloatingActionButton fab, @NonNull View skipButton,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.dotsIndicator = dotsIndicator;
    this.fab = fab;
    this.skipButton = skipButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboarding23InstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboarding23InstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root rather than the parent. The
    // parent, when given, only supplies layout params, and attaching is done by hand below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding23_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboarding23InstructionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the missing child. For example, a tree
    // lacking dots_indicator breaks with id equal to R.id.dots_indicator, after coverImage was
    // found, and the message names that resource.
    missingId: {
      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.skip_button;
      View skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboarding23InstructionsBinding(rootView, coverImage, dotsIndicator, fab,
          skipButton, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
