/*
 * Binds the fragment_add_media_dialog layout, a LinearLayout root holding a title, three
 * MaterialCardView choices for files, photo camera and photo gallery, and an icon and a text view
 * named after each card. Both inflate forms lead into bind, which looks the ten views up one at a
 * time and builds the binding only when all ten exist. Otherwise it throws a NullPointerException
 * carrying the resource name of the first one missing.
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

import com.google.android.material.card.MaterialCardView;

import net.zenritro.openarchive.R;

public final class FragmentAddMediaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cards and their icon and text views are separate fields. bind does not check which view sits
   * inside which, only that each id exists somewhere below the root.
   */
  @NonNull
  public final MaterialCardView files;

  @NonNull
  public final ImageView iconFiles;

  @NonNull
  public final ImageView iconPhotoCamera;

  @NonNull
  public final ImageView iconPhotoGallery;

  @NonNull
  public final MaterialCardView photoCamera;

  @NonNull
  public final MaterialCardView photoGallery;

  @NonNull
  public final TextView textFiles;

  @NonNull
  public final TextView textPhotoCamera;

  @NonNull
  public final TextView textPhotoGallery;

  @NonNull
  public final TextView title;

  private FragmentAddMediaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView files, @NonNull ImageView iconFiles,
      @NonNull ImageView iconPhotoCamera, @NonNull ImageView iconPhotoGallery,
      @NonNull MaterialCardView photoCamera, @NonNull MaterialCardView photoGallery,
      @NonNull TextView textFiles, @NonNull TextView textPhotoCamera,
      @NonNull TextView textPhotoGallery, @NonNull TextView title) {
    this.rootView = rootView;
    this.files = files;
    this.iconFiles = iconFiles;
    this.iconPhotoCamera = iconPhotoCamera;
    this.iconPhotoGallery = iconPhotoGallery;
    this.photoCamera = photoCamera;
    this.photoGallery = photoGallery;
    this.textFiles = textFiles;
    this.textPhotoCamera = textPhotoCamera;
    this.textPhotoGallery = textPhotoGallery;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMediaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the result is detached and its root has no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMediaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false sizes the root's layout params for that parent while
    // returning the root rather than the parent. The later addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_media_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMediaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, not layout order, so the reported id is the first
      // missing one in this sequence: files, icon_files, icon_photo_camera, icon_photo_gallery,
      // photo_camera, photo_gallery, text_files, text_photo_camera, text_photo_gallery, title.
      id = R.id.files;
      MaterialCardView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      id = R.id.icon_files;
      ImageView iconFiles = ViewBindings.findChildViewById(rootView, id);
      if (iconFiles == null) {
        break missingId;
      }

      id = R.id.icon_photo_camera;
      ImageView iconPhotoCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconPhotoCamera == null) {
        break missingId;
      }

      id = R.id.icon_photo_gallery;
      ImageView iconPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (iconPhotoGallery == null) {
        break missingId;
      }

      id = R.id.photo_camera;
      MaterialCardView photoCamera = ViewBindings.findChildViewById(rootView, id);
      if (photoCamera == null) {
        break missingId;
      }

      id = R.id.photo_gallery;
      MaterialCardView photoGallery = ViewBindings.findChildViewById(rootView, id);
      if (photoGallery == null) {
        break missingId;
      }

      id = R.id.text_files;
      TextView textFiles = ViewBindings.findChildViewById(rootView, id);
      if (textFiles == null) {
        break missingId;
      }

      id = R.id.text_photo_camera;
      TextView textPhotoCamera = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoCamera == null) {
        break missingId;
      }

      id = R.id.text_photo_gallery;
      TextView textPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoGallery == null) {
        break missingId;
      }

      // If photo_gallery and title are both absent, the break happens at photo_gallery and title
      // is never searched.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout comes last, so a wrong root type surfaces as
      // ClassCastException only after all ten views were found.
      return new FragmentAddMediaDialogBinding((LinearLayout) rootView, files, iconFiles,
          iconPhotoCamera, iconPhotoGallery, photoCamera, photoGallery, textFiles, textPhotoCamera,
          textPhotoGallery, title);
    }
    // Gives a name such as "net.zenritro.openarchive:id/photo_camera" for the first view
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
