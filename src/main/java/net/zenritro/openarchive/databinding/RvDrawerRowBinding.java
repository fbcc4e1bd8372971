/*
 * Binds a drawer row layout, giving typed access to its root LinearLayout, an icon ImageView and a
 * title TextView. inflate creates the view and delegates to bind, which resolves the icon, then
 * the title, and returns the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the missing id. The checks match those in RvFoldersRowBinding, so
 * either bind accepts any LinearLayout root that holds rv_icon and rv_title children.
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

public final class RvDrawerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvIcon;

  @NonNull
  public final TextView rvTitle;

  private RvDrawerRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvIcon,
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
  public static RvDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the row gets default layout params once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_drawer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDrawerRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block whose breaks skip the constructor and fall through to the error path.
    missingId: {
      // If both children are missing, only rv_icon is reported, because its lookup runs first and
      // breaks.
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

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new RvDrawerRowBinding((LinearLayout) rootView, rvIcon, rvTitle);
    }
    // id still names the failed lookup, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
