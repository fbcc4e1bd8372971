/*
 * Gives typed access to the views of the fragment_gdrive layout: a ScrollView root with two
 * buttons, a button bar, a form container and four text views. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up every required child and constructs the instance
 * only after all of them are found, and callers that already hold an inflated tree can call bind
 * directly.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class FragmentGdriveBinding implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot. bind casts the passed view to ScrollView,
   * so binding a tree with a different root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btAuthenticate;

  @NonNull
  public final Button btBack;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final TextView disclaimer1;

  @NonNull
  public final TextView disclaimer2;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView subtitle;

  private FragmentGdriveBinding(@NonNull ScrollView rootView, @NonNull Button btAuthenticate,
      @NonNull Button btBack, @NonNull LinearLayout buttonBar, @NonNull TextView disclaimer1,
      @NonNull TextView disclaimer2, @NonNull LinearLayout emailLoginForm, @NonNull TextView error,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btAuthenticate = btAuthenticate;
    this.btBack = btBack;
    this.buttonBar = buttonBar;
    this.disclaimer1 = disclaimer1;
    this.disclaimer2 = disclaimer2;
    this.emailLoginForm = emailLoginForm;
    this.error = error;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGdriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false, so the parent only supplies layout parameters, and
   * then adds the root itself when asked. When attachToParent is true the parent must be non-null,
   * or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentGdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gdrive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGdriveBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the code after the block still knows which view was missing
    // when a lookup fails.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call.
    // Returning from inside the block is the only way to get a binding.
    missingId: {
      id = R.id.bt_authenticate;
      Button btAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (btAuthenticate == null) {
        break missingId;
      }

      id = R.id.bt_back;
      Button btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.disclaimer1;
      TextView disclaimer1 = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer1 == null) {
        break missingId;
      }

      id = R.id.disclaimer2;
      TextView disclaimer2 = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer2 == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new FragmentGdriveBinding((ScrollView) rootView, btAuthenticate, btBack, buttonBar,
          disclaimer1, disclaimer2, emailLoginForm, error, subtitle);
    }
    // The message carries the full resource name in package:type/entry form, for example one
    // ending in id/bt_back when that button is absent. Only the first missing id is reported,
    // because the checks stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
