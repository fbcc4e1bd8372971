/*
 * Binds the fragment_content_picker layout, a FrameLayout root with three LinearLayout views for
 * the camera, files and media upload actions. inflate creates the views and optionally attaches
 * them, then bind finds each action by id. bind builds the binding only if all three are there,
 * and otherwise throws a NullPointerException that names the first missing id. No listeners are
 * attached here; the fields only expose the views.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class FragmentContentPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LinearLayout. If the layout gives this id a different view type, the assignment from
   * findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout actionUploadCamera;

  @NonNull
  public final LinearLayout actionUploadFiles;

  @NonNull
  public final LinearLayout actionUploadMedia;

  private FragmentContentPickerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionUploadCamera, @NonNull LinearLayout actionUploadFiles,
      @NonNull LinearLayout actionUploadMedia) {
    this.rootView = rootView;
    this.actionUploadCamera = actionUploadCamera;
    this.actionUploadFiles = actionUploadFiles;
    this.actionUploadMedia = actionUploadMedia;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attach false keeps the root as the
    // return value. When attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_content_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_upload_camera;
      LinearLayout actionUploadCamera = ViewBindings.findChildViewById(rootView, id);
      if (actionUploadCamera == null) {
        break missingId;
      }

      id = R.id.action_upload_files;
      LinearLayout actionUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (actionUploadFiles == null) {
        break missingId;
      }

      id = R.id.action_upload_media;
      LinearLayout actionUploadMedia = ViewBindings.findChildViewById(rootView, id);
      if (actionUploadMedia == null) {
        break missingId;
      }

      // inflate always passes the layout's own root here, but bind may be called directly with any
      // view, and then the FrameLayout cast can throw ClassCastException.
      return new FragmentContentPickerBinding((FrameLayout) rootView, actionUploadCamera,
          actionUploadFiles, actionUploadMedia);
    }
    // For example "net.zenritro.openarchive:id/action_upload_files" when that action is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
