/*
 * Wraps the Dropbox fragment's layout, whose root is a ScrollView, in an object that holds direct
 * references to six of its child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already-inflated view to bind. Both paths end in bind, which looks up
 * each child by ID and throws on the first one that is absent. The private constructor only stores
 * what bind found, so every instance that exists has all of its fields set.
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

@SuppressWarnings("all")
public final class FragmentDropboxBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as the ScrollView type rather than
   * a plain View.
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
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView subtitle;

  private FragmentDropboxBinding(@NonNull ScrollView rootView, @NonNull Button btAuthenticate,
      @NonNull Button btBack, @NonNull LinearLayout buttonBar, @NonNull LinearLayout emailLoginForm,
      @NonNull TextView error, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btAuthenticate = btAuthenticate;
    this.btBack = btBack;
    this.buttonBar = buttonBar;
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
  public static FragmentDropboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDropboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterward. This way
    // inflate returns the layout's own root and not the parent, so bind always searches the right
    // tree. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dropbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDropboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in a fixed order, and id is updated before each one, so after a break it
    // still holds the ID that failed. For example, if bt_back is absent, id equals R.id.bt_back,
    // and the message names that view even though bt_authenticate was found.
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

      // The cast requires the root to be a ScrollView. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentDropboxBinding((ScrollView) rootView, btAuthenticate, btBack, buttonBar,
          emailLoginForm, error, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
