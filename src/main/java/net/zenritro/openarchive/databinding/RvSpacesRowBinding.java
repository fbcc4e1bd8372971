/*
 * Holds typed references to the edit button, icon, title and text container of the rv_spaces_row
 * layout, whose root is a CardView. Both inflate overloads inflate that layout and pass it to
 * bind, which finds the four views in a fixed order and fails on the first one absent; bind can
 * also wrap a row inflated elsewhere.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class RvSpacesRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton rvEdit;

  @NonNull
  public final ImageView rvIcon;

  @NonNull
  public final TextView rvTitle;

  @NonNull
  public final LinearLayout textContainer;

  private RvSpacesRowBinding(@NonNull CardView rootView, @NonNull ImageButton rvEdit,
      @NonNull ImageView rvIcon, @NonNull TextView rvTitle, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.rvEdit = rvEdit;
    this.rvIcon = rvIcon;
    this.rvTitle = rvTitle;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSpacesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSpacesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater derive layout params from it without adding the view;
    // the row joins parent only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_spaces_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSpacesRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in the order rv_edit, rv_icon, rv_title, text_container; id keeps the
    // last id tried, so if the first three are found and text_container is not, the message names
    // text_container.
    missingId: {
      id = R.id.rv_edit;
      ImageButton rvEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvEdit == null) {
        break missingId;
      }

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

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      return new RvSpacesRowBinding((CardView) rootView, rvEdit, rvIcon, rvTitle, textContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
