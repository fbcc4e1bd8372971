/*
 * Binds the custom_bottom_nav layout: a LinearLayout root with an add button and two
 * MaterialButton and TextView pairs. bind looks up five children in order, reusing the root itself
 * as bottomBar, and builds the binding only when all five are present. Otherwise it throws, naming
 * the first absent ID. Both inflate overloads funnel into bind, so every instance has passed the
 * same checks.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class CustomBottomNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addButton;

  /**
   * Not a child view: it is the root itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialButton myMediaButton;

  @NonNull
  public final TextView myMediaLabel;

  @NonNull
  public final MaterialButton settingsButton;

  @NonNull
  public final TextView settingsLabel;

  private CustomBottomNavBinding(@NonNull LinearLayout rootView, @NonNull ImageButton addButton,
      @NonNull LinearLayout bottomBar, @NonNull MaterialButton myMediaButton,
      @NonNull TextView myMediaLabel, @NonNull MaterialButton settingsButton,
      @NonNull TextView settingsLabel) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomBar = bottomBar;
    this.myMediaButton = myMediaButton;
    this.myMediaLabel = myMediaLabel;
    this.settingsButton = settingsButton;
    this.settingsLabel = settingsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the layout root, not the parent, is returned. The parent
    // only supplies layout params and is attached to below when requested.
    View root = inflater.inflate(R.layout.custom_bottom_nav, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomNavBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first: if add_button is missing, the root is never cast and the message names
      // add_button.
      id = R.id.add_button;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Cast between lookups. A root that is not a LinearLayout throws ClassCastException only
      // after add_button was found, and before the remaining four lookups run.
      LinearLayout bottomBar = (LinearLayout) rootView;

      id = R.id.my_media_button;
      MaterialButton myMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (myMediaButton == null) {
        break missingId;
      }

      id = R.id.my_media_label;
      TextView myMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (myMediaLabel == null) {
        break missingId;
      }

      id = R.id.settings_button;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settings_label;
      TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }

      return new CustomBottomNavBinding((LinearLayout) rootView, addButton, bottomBar,
          myMediaButton, myMediaLabel, settingsButton, settingsLabel);
    }
    // id still holds whichever lookup broke out. For example, if only settings_button is absent,
    // it holds R.id.settings_button, since settings_label was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
