/*
 * Holds typed references to the icon and title of the rv_simple_row layout under its LinearLayout
 * root. The inflate overloads build the layout and hand it to bind, which looks up both views and
 * either returns a binding or throws if one is missing.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class RvSimpleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvIcon;

  @NonNull
  public final TextView rvTitle;

  private RvSimpleRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvIcon,
      @NonNull TextView rvTitle) {
    this.rootView = rootView;
    this.rvIcon = rvIcon;
    this.rvTitle = rvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSimpleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSimpleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the layout params fit it; attaching happens through the addView
    // below, and only when asked.
    View root = inflater.inflate(R.layout.rv_simple_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSimpleRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so leaving the block reports the first missing view, e.g.
    // rv_title when only rv_icon is found.
    missingId: {
      id = R.id.rv_icon;
      ImageView rvIcon = ViewBindings.findChildViewById(rootView, id);
      if (rvIcon == null) {
        break missingId;
      }

      id = R.id.rv_title;
      TextView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout raises ClassCastException here.
      return new RvSimpleRowBinding((LinearLayout) rootView, rvIcon, rvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
