/*
 * Binds the upload-manager layout: a CoordinatorLayout root with a drag handle, a top bar with
 * title and subtitle, a media container, the upload RecyclerView and a done button. inflate
 * creates R.layout.fragment_upload_manager and passes the root to bind, which resolves seven ids
 * and builds the binding only when all are found. Callers reach the views through the public final
 * fields and the tree through getRoot; nothing here sets adapters or listeners.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

@SuppressWarnings("ALL")
public final class FragmentUploadManagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final RecyclerView uploadList;

  private FragmentUploadManagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull LinearLayout mediaContainer, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull RelativeLayout topBar, @NonNull RecyclerView uploadList) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.dragHandle = dragHandle;
    this.mediaContainer = mediaContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.topBar = topBar;
    this.uploadList = uploadList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, as addView is called on it directly
    // after inflating unattached.
    View root = inflater.inflate(R.layout.fragment_upload_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadManagerBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Order is done_button, drag_handle, media_container, subtitle, title, top_bar, upload_list,
    // matching the constructor parameters.
    missingId: {
      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // Matching is by id anywhere below the root, so dragHandle need not be a direct child of the
      // CoordinatorLayout.
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.media_container;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // title and subtitle are both plain TextViews told apart only by id, so each field holds
      // whichever view carries its id in the layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.upload_list;
      RecyclerView uploadList = ViewBindings.findChildViewById(rootView, id);
      if (uploadList == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout means the layout's root element must be that class or a
      // subclass.
      return new FragmentUploadManagerBinding((CoordinatorLayout) rootView, doneButton, dragHandle,
          mediaContainer, subtitle, title, topBar, uploadList);
    }
    // Reached only through a break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
