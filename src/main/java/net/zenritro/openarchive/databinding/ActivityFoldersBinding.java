/*
 * Gives the folders screen's layout typed fields: a MaterialButton, a RecyclerView for projects, a
 * toolbar and a nested ContentCcBinding. inflate loads R.layout.activity_folders and may attach it
 * to a parent, then calls bind. bind finds each child by id, wraps cc, and casts the root to
 * LinearLayout. Nothing else is stored.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class ActivityFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btViewArchived;

  /**
   * Filled with ContentCcBinding.bind applied to the cc view found under the root.
   */
  @NonNull
  public final ContentCcBinding cc;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btViewArchived, @NonNull ContentCcBinding cc,
      @NonNull RecyclerView rvProjects, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btViewArchived = btViewArchived;
    this.cc = cc;
    this.rvProjects = rvProjects;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated layout and can be passed to bind. Attaching
    // is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoldersBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The order is bt_view_archived, cc, rv_projects, toolbar. A null result breaks out with id
    // still set to that view, and the exception names it.
    missingId: {
      id = R.id.bt_view_archived;
      MaterialButton btViewArchived = ViewBindings.findChildViewById(rootView, id);
      if (btViewArchived == null) {
        break missingId;
      }

      id = R.id.cc;
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }
      // Created before rv_projects and toolbar are checked. If either is absent, this binding is
      // discarded along with the rest.
      ContentCcBinding binding_cc = ContentCcBinding.bind(cc);

      id = R.id.rv_projects;
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFoldersBinding((LinearLayout) rootView, btViewArchived, binding_cc,
          rvProjects, toolbar);
    }
    // The message carries the full resource name of the first view not found, for example
    // "package:id/rv_projects".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
