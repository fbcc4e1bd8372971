/*
 * Wraps the custom_preference_widget_switch layout, whose root is itself a MaterialSwitch, so the
 * binding needs no child lookup. inflate inflates and optionally attaches the layout. bind then
 * casts the root and exposes it both through getRoot and through switchWidget.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import net.zenritro.openarchive.R;

public final class CustomPreferenceWidgetSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * Same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  private CustomPreferenceWidgetSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreferenceWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreferenceWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_preference_widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreferenceWidgetSwitchBinding bind(@NonNull View rootView) {
    // There is no missing-id path here. A null root is the only failure checked, and a root of
    // another type fails with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new CustomPreferenceWidgetSwitchBinding((MaterialSwitch) rootView, switchWidget);
  }
}
