/*
 * Gives the bottom bar layout typed fields: three MaterialButtons and two TextView labels. The bar
 * itself is the root LinearLayout. inflate loads R.layout.bottom_bar and may attach it, then calls
 * bind. bind finds the children by id. It does not look up bottomBar, because that is the root
 * view itself, which bind casts directly. So bottomBar and getRoot return the same object.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class BottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  /**
   * This is the same LinearLayout as rootView, exposed under a second name.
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

  private BottomBarBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addButton,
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
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the bar itself and not the parent. This matters because
    // bind casts root for bottomBar. Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order add_button, my_media_button, my_media_label, settings_button,
    // settings_label. bottomBar is never looked up, so it can never be the id reported as not
    // found.
    missingId: {
      id = R.id.add_button;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // The root is used directly instead of searched for, since findChildViewById looks only
      // under the root. The cast throws ClassCastException if the root is not a LinearLayout, even
      // before the remaining lookups run.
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

      // The same root object is passed twice: once as rootView and once as bottomBar.
      return new BottomBarBinding((LinearLayout) rootView, addButton, bottomBar, myMediaButton,
          myMediaLabel, settingsButton, settingsLabel);
    }
    // Names the first absent view in full form, such as "package:id/settings_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
