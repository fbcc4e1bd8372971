/*
 * Gives typed access to the fragment_webdav_setup_license layout: a ScrollView with two buttons, a
 * button bar, a form container, a description text, a text input and a nested layout bound through
 * ContentCcBinding. bind resolves each child in order and wraps the nested one in its own binding.
 * Callers therefore reach the nested layout's views through the cc field rather than a raw View.
 * Any absent child stops the process with an exception that names it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import net.zenritro.openarchive.R;

public final class FragmentWebdavSetupLicenseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btNext;

  @NonNull
  public final LinearLayout buttonBar;

  /**
   * Holds the nested binding built from the view with id cc, not that view itself.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextInputEditText name;

  private FragmentWebdavSetupLicenseBinding(@NonNull ScrollView rootView,
      @NonNull Button btCancel, @NonNull Button btNext, @NonNull LinearLayout buttonBar,
      @NonNull ContentCcBinding cc, @NonNull MaterialTextView descriptionText,
      @NonNull LinearLayout emailLoginForm, @NonNull TextInputEditText name) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.buttonBar = buttonBar;
    this.cc = cc;
    this.descriptionText = descriptionText;
    this.emailLoginForm = emailLoginForm;
    this.name = name;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebdavSetupLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebdavSetupLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so an attachToParent of true adds the root
    // explicitly. A null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_webdav_setup_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebdavSetupLicenseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_next;
      Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.cc;
      // Found as a plain View because its concrete type is left to the nested binding. A null here
      // is reported under id cc before ContentCcBinding is involved.
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Runs before description_text and the later ids are checked, so whatever
      // ContentCcBinding.bind does with its own children happens at this point in the sequence.
      ContentCcBinding bindingCc = ContentCcBinding.bind(cc);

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
      // Typed as TextInputEditText, so callers can read or set its text without casting.
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The argument order must match the private constructor. bindingCc, not the raw cc view,
      // fills the cc field.
      return new FragmentWebdavSetupLicenseBinding((ScrollView) rootView, btCancel, btNext,
          buttonBar, bindingCc, descriptionText, emailLoginForm, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
