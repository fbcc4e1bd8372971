/*
 * Binds the license setup layout, rooted in a ScrollView, to typed fields for cancel and next
 * buttons, their button bar, a description text, a form container, a name input with its layout,
 * and a nested binding for the included section with ID cc. Both inflate overloads inflate
 * R.layout.fragment_setup_license and delegate to bind. bind resolves all eight children in a
 * fixed order before creating the object. The included section is found as a plain View and handed
 * to ContentCcBinding.bind, so the outer binding holds that nested binding rather than the raw
 * view.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import net.zenritro.openarchive.R;

@SuppressWarnings("all")
public final class FragmentSetupLicenseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final LinearLayout buttonBar;

  /**
   * A nested binding rather than a view. Its root is the view found under R.id.cc.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout serverNameLayout;

  private FragmentSetupLicenseBinding(@NonNull ScrollView rootView, @NonNull Button btCancel,
      @NonNull MaterialButton btNext, @NonNull LinearLayout buttonBar, @NonNull ContentCcBinding cc,
      @NonNull MaterialTextView descriptionText, @NonNull LinearLayout emailLoginForm,
      @NonNull TextInputEditText name, @NonNull TextInputLayout serverNameLayout) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.buttonBar = buttonBar;
    this.cc = cc;
    this.descriptionText = descriptionText;
    this.emailLoginForm = emailLoginForm;
    this.name = name;
    this.serverNameLayout = serverNameLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the layout root,
    // which bind requires. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_setup_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupLicenseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each of the eight lookups, so after a break it names the failing
    // view. For example, if name is absent, the first six lookups have already passed and the
    // exception reports name.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.cc;
      // Only whether the included root exists is checked here. Its inner views are bound by
      // ContentCcBinding.
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Built before the remaining four lookups. If one of them then fails, the method throws, and
      // this nested binding is discarded along with the other views found.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

      id = R.id.description_text;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.server_name_layout;
      TextInputLayout serverNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverNameLayout == null) {
        break missingId;
      }

      // The root must be a ScrollView. A different root type throws ClassCastException here even
      // after all eight children were found.
      return new FragmentSetupLicenseBinding((ScrollView) rootView, btCancel, btNext, buttonBar,
          binding_cc, descriptionText, emailLoginForm, name, serverNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
