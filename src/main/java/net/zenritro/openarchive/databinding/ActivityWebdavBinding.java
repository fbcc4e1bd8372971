/*
 * Gives the WebDAV screen's layout typed fields: a toolbar and a FragmentContainerView. inflate
 * loads R.layout.activity_webdav, may attach it, and passes the root to bind. bind finds both
 * children by id and casts the root to ConstraintLayout.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ActivityWebdavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the container view is held here. Whatever is placed inside it is not bound by this class.
   */
  @NonNull
  public final FragmentContainerView webDavFragment;

  private ActivityWebdavBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar toolbar,
      @NonNull FragmentContainerView webDavFragment) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webDavFragment = webDavFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebdavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebdavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root is this layout, then added with addView if asked.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_webdav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebdavBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // toolbar is checked first, then web_dav_fragment. id names whichever one was not found.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_dav_fragment;
      FragmentContainerView webDavFragment = ViewBindings.findChildViewById(rootView, id);
      if (webDavFragment == null) {
        break missingId;
      }

      return new ActivityWebdavBinding((ConstraintLayout) rootView, toolbar, webDavFragment);
    }
    // Turns the id into its resource name, such as "package:id/toolbar", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
