/*
 * Binds the Creative Commons license block into final fields. Its LinearLayout root holds a
 * learn-more text, four option rows, five switches, a label and a license URL text. Both inflate
 * methods inflate the layout unattached, optionally add it to the parent, and route the root
 * through bind. bind resolves the twelve children by id in declaration order and builds the
 * binding only if all are present. Callers then read switch states and set texts through the
 * public fields without further lookups.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import net.zenritro.openarchive.R;

public final class ContentCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btLearnMore;

  /**
   * This is the same object as the root view, cast in bind. Changes made through licenseChooser,
   * such as padding or visibility, change the root itself.
   */
  @NonNull
  public final LinearLayout licenseChooser;

  @NonNull
  public final RelativeLayout rowAllowRemix;

  @NonNull
  public final RelativeLayout rowCc0;

  @NonNull
  public final RelativeLayout rowCommercialUse;

  @NonNull
  public final RelativeLayout rowShareAlike;

  /**
   * Each switch is found by its own id anywhere under the root, independently of the row fields.
   * Moving a switch within the layout keeps binding working as long as its id and type stay the
   * same.
   */
  @NonNull
  public final MaterialSwitch swAllowCommercial;

  @NonNull
  public final MaterialSwitch swAllowRemix;

  @NonNull
  public final MaterialSwitch swCc0Enabled;

  @NonNull
  public final MaterialSwitch swCcEnabled;

  @NonNull
  public final MaterialSwitch swRequireShareAlike;

  @NonNull
  public final TextView tvCcLabel;

  @NonNull
  public final TextView tvLicenseUrl;

  private ContentCcBinding(@NonNull LinearLayout rootView, @NonNull TextView btLearnMore,
      @NonNull LinearLayout licenseChooser, @NonNull RelativeLayout rowAllowRemix,
      @NonNull RelativeLayout rowCc0, @NonNull RelativeLayout rowCommercialUse,
      @NonNull RelativeLayout rowShareAlike, @NonNull MaterialSwitch swAllowCommercial,
      @NonNull MaterialSwitch swAllowRemix, @NonNull MaterialSwitch swCc0Enabled,
      @NonNull MaterialSwitch swCcEnabled, @NonNull MaterialSwitch swRequireShareAlike,
      @NonNull TextView tvCcLabel, @NonNull TextView tvLicenseUrl) {
    this.rootView = rootView;
    this.btLearnMore = btLearnMore;
    this.licenseChooser = licenseChooser;
    this.rowAllowRemix = rowAllowRemix;
    this.rowCc0 = rowCc0;
    this.rowCommercialUse = rowCommercialUse;
    this.rowShareAlike = rowShareAlike;
    this.swAllowCommercial = swAllowCommercial;
    this.swAllowRemix = swAllowRemix;
    this.swCc0Enabled = swCc0Enabled;
    this.swCcEnabled = swCcEnabled;
    this.swRequireShareAlike = swRequireShareAlike;
    this.tvCcLabel = tvCcLabel;
    this.tvLicenseUrl = tvLicenseUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so a null parent is only allowed when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.content_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With both tv_license_url and row_cc0
      // absent, the error names row_cc0, because it is checked earlier.
      id = R.id.bt_learn_more;
      TextView btLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btLearnMore == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it is never reported as missing. A root of
      // another type throws ClassCastException here, before any row lookup.
      LinearLayout licenseChooser = (LinearLayout) rootView;

      id = R.id.row_allow_remix;
      RelativeLayout rowAllowRemix = ViewBindings.findChildViewById(rootView, id);
      if (rowAllowRemix == null) {
        break missingId;
      }

      id = R.id.row_cc0;
      RelativeLayout rowCc0 = ViewBindings.findChildViewById(rootView, id);
      if (rowCc0 == null) {
        break missingId;
      }

      id = R.id.row_commercial_use;
      RelativeLayout rowCommercialUse = ViewBindings.findChildViewById(rootView, id);
      if (rowCommercialUse == null) {
        break missingId;
      }

      id = R.id.row_share_alike;
      RelativeLayout rowShareAlike = ViewBindings.findChildViewById(rootView, id);
      if (rowShareAlike == null) {
        break missingId;
      }

      id = R.id.sw_allow_commercial;
      MaterialSwitch swAllowCommercial = ViewBindings.findChildViewById(rootView, id);
      if (swAllowCommercial == null) {
        break missingId;
      }

      id = R.id.sw_allow_remix;
      MaterialSwitch swAllowRemix = ViewBindings.findChildViewById(rootView, id);
      if (swAllowRemix == null) {
        break missingId;
      }

      id = R.id.sw_cc0_enabled;
      MaterialSwitch swCc0Enabled = ViewBindings.findChildViewById(rootView, id);
      if (swCc0Enabled == null) {
        break missingId;
      }

      id = R.id.sw_cc_enabled;
      MaterialSwitch swCcEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swCcEnabled == null) {
        break missingId;
      }

      id = R.id.sw_require_share_alike;
      MaterialSwitch swRequireShareAlike = ViewBindings.findChildViewById(rootView, id);
      if (swRequireShareAlike == null) {
        break missingId;
      }

      id = R.id.tv_cc_label;
      TextView tvCcLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCcLabel == null) {
        break missingId;
      }

      id = R.id.tv_license_url;
      TextView tvLicenseUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseUrl == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The five switches share one type,
      // so swapping two of them would compile and silently bind the wrong switch to a field.
      return new ContentCcBinding((LinearLayout) rootView, btLearnMore, licenseChooser,
          rowAllowRemix, rowCc0, rowCommercialUse, rowShareAlike, swAllowCommercial, swAllowRemix,
          swCc0Enabled, swCcEnabled, swRequireShareAlike, tvCcLabel, tvLicenseUrl);
    }
    // The message uses the full resource name of the failed id, so a maintainer can find the view
    // in the layout that lacks it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
