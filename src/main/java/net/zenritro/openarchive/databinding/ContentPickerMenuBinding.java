/*
 * Binds the content_picker_menu layout, whose ConstraintLayout root holds a NavigationView with ID
 * menu. Both inflate overloads build the tree and pass it to bind. bind checks the one child
 * lookup and throws, naming the ID, if it fails.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import net.zenritro.openarchive.R;

public final class ContentPickerMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind fills it by casting rootView, so container and getRoot() return
   * one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NavigationView menu;

  private ContentPickerMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull NavigationView menu) {
    this.rootView = rootView;
    this.container = container;
    this.menu = menu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPickerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPickerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. A true attachToParent needs
    // a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.content_picker_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPickerMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as the container, so there is no lookup and no missing-ID path for
      // it. A root of another type throws ClassCastException here, before menu is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.menu;
      NavigationView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      return new ContentPickerMenuBinding((ConstraintLayout) rootView, container, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
