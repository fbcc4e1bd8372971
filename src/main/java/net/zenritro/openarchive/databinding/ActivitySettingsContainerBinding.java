/*
 * Binds the settings container layout: a LinearLayout root with a shared app bar, a FrameLayout
 * named container, an information card with an icon and text, and a further text view. Both
 * inflate overloads end in bind, which finds each child by ID in field order and wraps the app bar
 * in its own binding. It returns an instance only when all children exist, and otherwise throws
 * naming the first one missing.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.zenritro.openarchive.R;

public final class ActivitySettingsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the included app bar's binding rather than its raw view.
   */
  @NonNull
  public final CommonAppBarBinding commonAppBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final TextView infoCardText;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView proofModeLearnMode;

  private ActivitySettingsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull CommonAppBarBinding commonAppBar, @NonNull FrameLayout container,
      @NonNull MaterialCardView infoCard, @NonNull TextView infoCardText,
      @NonNull ImageView infoIcon, @NonNull TextView proofModeLearnMode) {
    this.rootView = rootView;
    this.commonAppBar = commonAppBar;
    this.container = container;
    this.infoCard = infoCard;
    this.infoCardText = infoCardText;
    this.infoIcon = infoIcon;
    this.proofModeLearnMode = proofModeLearnMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself for bind. The manual addView
    // below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If info_icon is missing, id still holds R.id.info_icon
    // after the common_app_bar, container, info_card and info_card_text lookups succeed, and the
    // message names it.
    missingId: {
      id = R.id.common_app_bar;
      View commonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (commonAppBar == null) {
        break missingId;
      }
      CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.info_card;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.info_card_text;
      TextView infoCardText = ViewBindings.findChildViewById(rootView, id);
      if (infoCardText == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.proof_mode_learn_mode;
      TextView proofModeLearnMode = ViewBindings.findChildViewById(rootView, id);
      if (proofModeLearnMode == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout,
      // even when every child was found.
      return new ActivitySettingsContainerBinding((LinearLayout) rootView, binding_commonAppBar,
          container, infoCard, infoCardText, infoIcon, proofModeLearnMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
