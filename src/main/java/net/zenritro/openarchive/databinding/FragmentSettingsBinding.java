/*
 * Gives typed access to the fragment_settings layout: a ScrollView root with six TextView
 * children, five named with a bt_ prefix and one named version. inflate creates the tree and
 * passes it to bind, which collects the six children in a fixed order and fails on the first
 * absent one. The result exposes those views as final fields.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btAbout;

  @NonNull
  public final TextView btFolders;

  @NonNull
  public final TextView btGeneral;

  @NonNull
  public final TextView btPrivacy;

  @NonNull
  public final TextView btSpace;

  @NonNull
  public final TextView version;

  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull TextView btAbout,
      @NonNull TextView btFolders, @NonNull TextView btGeneral, @NonNull TextView btPrivacy,
      @NonNull TextView btSpace, @NonNull TextView version) {
    this.rootView = rootView;
    this.btAbout = btAbout;
    this.btFolders = btFolders;
    this.btGeneral = btGeneral;
    this.btPrivacy = btPrivacy;
    this.btSpace = btSpace;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout parameters for the root, so
    // any layout_ attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The root is added by the explicit
    // addView below, so the view passed to bind is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in this order, so if several views are absent the exception names bt_about
      // before any later one.
      id = R.id.bt_about;
      TextView btAbout = ViewBindings.findChildViewById(rootView, id);
      if (btAbout == null) {
        break missingId;
      }

      id = R.id.bt_folders;
      TextView btFolders = ViewBindings.findChildViewById(rootView, id);
      if (btFolders == null) {
        break missingId;
      }

      id = R.id.bt_general;
      TextView btGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btGeneral == null) {
        break missingId;
      }

      id = R.id.bt_privacy;
      TextView btPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btPrivacy == null) {
        break missingId;
      }

      id = R.id.bt_space;
      TextView btSpace = ViewBindings.findChildViewById(rootView, id);
      if (btSpace == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView, which is the type getRoot returns.
      return new FragmentSettingsBinding((ScrollView) rootView, btAbout, btFolders, btGeneral,
          btPrivacy, btSpace, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
