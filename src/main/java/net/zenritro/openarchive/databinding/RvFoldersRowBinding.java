/*
 * Binds a folder list row layout to a typed object holding its root LinearLayout, an icon
 * ImageView and a title TextView. Both inflate overloads create the view and pass it to bind. bind
 * looks up rv_icon, then rv_title, and throws a NullPointerException naming the first one absent.
 * The lookups and root cast are the same as RvDrawerRowBinding's, so a view that satisfies one
 * satisfies the other.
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

public final class RvFoldersRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvIcon;

  @NonNull
  public final TextView rvTitle;

  private RvFoldersRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvIcon,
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
  public static RvFoldersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFoldersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps attachment under this method's control; a
    // null parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.rv_folders_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFoldersRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break from inside this block skips the return and lands on the throw below.
    missingId: {
      id = R.id.rv_icon;
      ImageView rvIcon = ViewBindings.findChildViewById(rootView, id);
      if (rvIcon == null) {
        break missingId;
      }

      // Reached only when rv_icon was found, so a failure here reports rv_title.
      id = R.id.rv_title;
      TextView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new RvFoldersRowBinding((LinearLayout) rootView, rvIcon, rvTitle);
    }
    // Example: a row with an icon but no title breaks at rv_title, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
