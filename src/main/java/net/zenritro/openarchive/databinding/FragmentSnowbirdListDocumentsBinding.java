/*
 * Binds the fragment_snowbird_list_documents layout, with a ConstraintLayout root, to a
 * RecyclerView and an upload MaterialButton. inflate produces the view tree and passes it to bind,
 * which resolves both ids in order and either returns the holder or throws with the resource name
 * of the first missing id.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class FragmentSnowbirdListDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same group_list id as the group-list binding, but is typed as a plain RecyclerView
   * here, so any RecyclerView under that id satisfies this layout.
   */
  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final MaterialButton uploadDocumentButton;

  private FragmentSnowbirdListDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView groupList, @NonNull MaterialButton uploadDocumentButton) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.uploadDocumentButton = uploadDocumentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdListDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdListDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root; a parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_snowbird_list_documents, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdListDocumentsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from either check jumps to the throw below, and id holds the id that was not found;
    // if group_list is missing, upload_document_button is not looked up.
    missingId: {
      id = R.id.group_list;
      RecyclerView groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.upload_document_button;
      MaterialButton uploadDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentButton == null) {
        break missingId;
      }

      // Cast assumes the root is a ConstraintLayout.
      return new FragmentSnowbirdListDocumentsBinding((ConstraintLayout) rootView, groupList,
          uploadDocumentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
