/*
 * Holds the views of the folder_row layout under a ConstraintLayout root: an icon, a name, a
 * timestamp, a text container and an rv_tick button. Callers either inflate the row, optionally
 * attaching it to a parent, or bind a view that was already inflated. Either way bind resolves all
 * five app ids before any binding exists, so a returned binding never has a null view field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class FolderRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton rvTick;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView timestamp;

  private FolderRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull ImageButton rvTick, @NonNull LinearLayout textContainer,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.rvTick = rvTick;
    this.textContainer = textContainer;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent and keeps
    // the root as the return value. Attaching follows only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.folder_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      // Each lookup sets id before searching, so on a break id still holds the id that was not
      // found. A later missing view is never reported while an earlier one is absent; the order is
      // icon, name, rv_tick, text_container, timestamp.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rv_tick;
      ImageButton rvTick = ViewBindings.findChildViewById(rootView, id);
      if (rvTick == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // after every child was found.
      return new FolderRowBinding((ConstraintLayout) rootView, icon, name, rvTick, textContainer,
          timestamp);
    }
    // For example "net.zenritro.openarchive:id/rv_tick" when the tick button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
