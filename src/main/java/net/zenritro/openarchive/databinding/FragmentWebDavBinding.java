/*
 * Binds the WebDAV server form: text inputs and input layouts, add and edit button bars, an error
 * hint, a loading overlay and an included section with id cc. inflate creates
 * R.layout.fragment_web_dav and hands the root to bind, which looks up eighteen ids in order and
 * stops at the first one not found. The included section is the one entry not stored as a raw
 * view. Its root is found by id and passed to ContentCcBinding.bind, and the resulting nested
 * binding becomes the cc field.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

@SuppressWarnings("ALL")
public final class FragmentWebDavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btAuthenticate;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final TextView btRemove;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final LinearLayout buttonBarEdit;

  /**
   * Holds a nested binding rather than a view; its own fields give access to the included layout's
   * children.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView errorHint;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout layoutLicense;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText server;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Takes every view as already resolved; only bind calls it, so the non-null fields rest on the
   * lookups there.
   */
  private FragmentWebDavBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btAuthenticate, @NonNull Button btCancel, @NonNull TextView btRemove,
      @NonNull LinearLayout buttonBar, @NonNull LinearLayout buttonBarEdit,
      @NonNull ContentCcBinding cc, @NonNull LinearLayout emailLoginForm,
      @NonNull TextView errorHint, @NonNull LinearLayout header,
      @NonNull LinearLayout layoutLicense, @NonNull TextInputLayout layoutName,
      @NonNull FrameLayout loadingOverlay, @NonNull TextInputEditText name,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordLayout,
      @NonNull TextInputEditText server, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.btAuthenticate = btAuthenticate;
    this.btCancel = btCancel;
    this.btRemove = btRemove;
    this.buttonBar = buttonBar;
    this.buttonBarEdit = buttonBarEdit;
    this.cc = cc;
    this.emailLoginForm = emailLoginForm;
    this.errorHint = errorHint;
    this.header = header;
    this.layoutLicense = layoutLicense;
    this.layoutName = layoutName;
    this.loadingOverlay = loadingOverlay;
    this.name = name;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.server = server;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebDavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebDavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_dav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebDavBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookup order matches the constructor parameter order, and a miss anywhere leaves the later
    // ids unchecked.
    missingId: {
      id = R.id.bt_authenticate;
      MaterialButton btAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (btAuthenticate == null) {
        break missingId;
      }

      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_remove;
      TextView btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.button_bar_edit;
      LinearLayout buttonBarEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarEdit == null) {
        break missingId;
      }

      id = R.id.cc;
      // Looked up as a plain View because only its presence is checked here; its content is left
      // to the nested binding.
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // ContentCcBinding.bind runs before the later lookups, so any failure it raises surfaces
      // ahead of a missing email_login_form or later id.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.error_hint;
      TextView errorHint = ViewBindings.findChildViewById(rootView, id);
      if (errorHint == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_license;
      LinearLayout layoutLicense = ViewBindings.findChildViewById(rootView, id);
      if (layoutLicense == null) {
        break missingId;
      }

      id = R.id.layout_name;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // The TextInputEditText fields (name, password, server, username) and the TextInputLayout
      // fields (layoutName, passwordLayout, usernameLayout) are distinct views with distinct ids.
      // server has no matching layout field.
      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.server;
      TextInputEditText server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // binding_cc, not the raw cc view, is passed, so the field carries the nested binding; the
      // root must be a ConstraintLayout for the cast to succeed.
      return new FragmentWebDavBinding((ConstraintLayout) rootView, btAuthenticate, btCancel,
          btRemove, buttonBar, buttonBarEdit, binding_cc, emailLoginForm, errorHint, header,
          layoutLicense, layoutName, loadingOverlay, name, password, passwordLayout, server,
          username, usernameLayout);
    }
    // Example: a layout without R.id.error_hint passes the first seven checks, including the
    // nested cc bind, and ends here with id set to error_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
