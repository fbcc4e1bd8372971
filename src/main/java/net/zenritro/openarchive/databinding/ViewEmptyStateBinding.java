/*
 * Binds the view_empty_state layout: a ConstraintLayout root with a centre guideline, an icon and
 * two text views for a main message and a subtext. Callers obtain an instance through inflate,
 * which inflates and then calls bind, or through bind on a view they already have; bind demands
 * all four children and throws when any is absent.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ViewEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline is bound like the visible views, so a layout lacking center_guideline fails bind
   * even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextView emptyStateSubtext;

  @NonNull
  public final TextView emptyStateText;

  private ViewEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull ImageView emptyStateIcon,
      @NonNull TextView emptyStateSubtext, @NonNull TextView emptyStateText) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateSubtext = emptyStateSubtext;
    this.emptyStateText = emptyStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the layout params for parent but leaves attaching to
    // addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run center_guideline, empty_state_icon, empty_state_subtext, empty_state_text; id is
    // overwritten before each one, so a missing empty_state_subtext is reported even if
    // empty_state_text is missing too.
    missingId: {
      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.empty_state_icon;
      ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.empty_state_subtext;
      TextView emptyStateSubtext = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtext == null) {
        break missingId;
      }

      id = R.id.empty_state_text;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      return new ViewEmptyStateBinding((ConstraintLayout) rootView, centerGuideline, emptyStateIcon,
          emptyStateSubtext, emptyStateText);
    }
    // getResourceName turns the stored id into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
