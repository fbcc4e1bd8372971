/*
 * Binds the setup-success layout: a ScrollView root holding an authenticate button, its button
 * bar, a main container, an illustration image and a message text. inflate builds
 * R.layout.fragment_space_setup_success and passes the root to bind, which finds the five views in
 * a fixed order and stops at the first absent one. The returned object only holds references; it
 * sets no text, listeners or visibility, so callers configure the views after getting the binding.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

@SuppressWarnings("ALL")
public final class FragmentSpaceSetupSuccessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btAuthenticate;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView successIllustration;

  @NonNull
  public final TextView successMessage;

  private FragmentSpaceSetupSuccessBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btAuthenticate, @NonNull LinearLayout buttonBar,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView successIllustration,
      @NonNull TextView successMessage) {
    this.rootView = rootView;
    this.btAuthenticate = btAuthenticate;
    this.buttonBar = buttonBar;
    this.mainContainer = mainContainer;
    this.successIllustration = successIllustration;
    this.successMessage = successMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceSetupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_space_setup_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceSetupSuccessBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Checks run bt_authenticate, button_bar, main_container, success_illustration,
    // success_message. Any null jumps past the return to the error code with id on the failing
    // entry.
    missingId: {
      id = R.id.bt_authenticate;
      MaterialButton btAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (btAuthenticate == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // mainContainer is found by id like the rest, not taken from the root; the root here is the
      // ScrollView.
      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.success_illustration;
      ImageView successIllustration = ViewBindings.findChildViewById(rootView, id);
      if (successIllustration == null) {
        break missingId;
      }

      id = R.id.success_message;
      TextView successMessage = ViewBindings.findChildViewById(rootView, id);
      if (successMessage == null) {
        break missingId;
      }

      // The ScrollView cast means the layout's root element must be a ScrollView or subclass.
      return new FragmentSpaceSetupSuccessBinding((ScrollView) rootView, btAuthenticate, buttonBar,
          mainContainer, successIllustration, successMessage);
    }
    // Example: if success_message were absent, id equals R.id.success_message and the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
