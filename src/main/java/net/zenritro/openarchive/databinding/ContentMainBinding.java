/*
 * Connects the content_main layout to typed, non-null references for its twenty-one named child
 * views and its CoordinatorLayout root. Callers can inflate the layout through either inflate
 * overload, and both end in bind. Callers can also pass an already inflated view straight to bind.
 * bind looks the views up one at a time in a fixed order and builds the object only once every
 * lookup has succeeded. Otherwise it throws, naming the first missing ID. After construction the
 * references never change.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import net.zenritro.openarchive.R;
import net.zenritro.openarchive.core.presentation.components.CustomBottomNavBar;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. It is typed as
   * CoordinatorLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomBottomNavBar bottomNavBar;

  @NonNull
  public final ImageButton btnCancelEdit;

  @NonNull
  public final ImageButton btnCancelSelection;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final LinearLayout btnRemoveSelected;

  @NonNull
  public final ConstraintLayout contentBody;

  @NonNull
  public final TextInputEditText etFolderName;

  @NonNull
  public final LinearLayout folderBar;

  @NonNull
  public final ConstraintLayout folderEditContainer;

  @NonNull
  public final ConstraintLayout folderInfoContainer;

  @NonNull
  public final LinearLayout folderInfoContainerLeft;

  @NonNull
  public final LinearLayout folderInfoContainerRight;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView folderNameArrow;

  @NonNull
  public final ConstraintLayout folderSelectionContainer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView spaceIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCancelSelection;

  /**
   * Private, so instances come only from bind. It stores the arguments as given and does no checks
   * of its own.
   */
  private ContentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomBottomNavBar bottomNavBar, @NonNull ImageButton btnCancelEdit,
      @NonNull ImageButton btnCancelSelection, @NonNull ImageButton btnEdit,
      @NonNull LinearLayout btnRemoveSelected, @NonNull ConstraintLayout contentBody,
      @NonNull TextInputEditText etFolderName, @NonNull LinearLayout folderBar,
      @NonNull ConstraintLayout folderEditContainer, @NonNull ConstraintLayout folderInfoContainer,
      @NonNull LinearLayout folderInfoContainerLeft,
      @NonNull LinearLayout folderInfoContainerRight, @NonNull TextView folderName,
      @NonNull ImageView folderNameArrow, @NonNull ConstraintLayout folderSelectionContainer,
      @NonNull ImageView imgLogo, @NonNull TextView itemCount, @NonNull ViewPager2 pager,
      @NonNull ImageView spaceIcon, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCancelSelection) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.btnCancelEdit = btnCancelEdit;
    this.btnCancelSelection = btnCancelSelection;
    this.btnEdit = btnEdit;
    this.btnRemoveSelected = btnRemoveSelected;
    this.contentBody = contentBody;
    this.etFolderName = etFolderName;
    this.folderBar = folderBar;
    this.folderEditContainer = folderEditContainer;
    this.folderInfoContainer = folderInfoContainer;
    this.folderInfoContainerLeft = folderInfoContainerLeft;
    this.folderInfoContainerRight = folderInfoContainerRight;
    this.folderName = folderName;
    this.folderNameArrow = folderNameArrow;
    this.folderSelectionContainer = folderSelectionContainer;
    this.imgLogo = imgLogo;
    this.itemCount = itemCount;
    this.pager = pager;
    this.spaceIcon = spaceIcon;
    this.toolbar = toolbar;
    this.tvCancelSelection = tvCancelSelection;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind, with the ViewBinding return type
   * narrowed so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes get no container to build
    // params from and the view is left unattached. The caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, even when a parent is given. The parent
    // only supplies layout params for the root, and attaching happens separately below, so the
    // returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown while the
    // root already sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with one break.
    // Reaching the return inside it means all twenty-one lookups succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only that view's ID is
      // reported. For example, if btn_edit were absent, id would still hold R.id.btn_edit at the
      // break, and the later views would never be searched.
      id = R.id.bottom_nav_bar;
      // findChildViewById returns a generic type inferred from the variable. A view of the wrong
      // class carrying this ID therefore surfaces as a ClassCastException at this assignment, not
      // as null.
      CustomBottomNavBar bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      id = R.id.btn_cancel_edit;
      ImageButton btnCancelEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEdit == null) {
        break missingId;
      }

      id = R.id.btn_cancel_selection;
      ImageButton btnCancelSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelection == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_remove_selected;
      LinearLayout btnRemoveSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveSelected == null) {
        break missingId;
      }

      id = R.id.content_body;
      ConstraintLayout contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.et_folder_name;
      TextInputEditText etFolderName = ViewBindings.findChildViewById(rootView, id);
      if (etFolderName == null) {
        break missingId;
      }

      id = R.id.folder_bar;
      LinearLayout folderBar = ViewBindings.findChildViewById(rootView, id);
      if (folderBar == null) {
        break missingId;
      }

      id = R.id.folder_edit_container;
      ConstraintLayout folderEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderEditContainer == null) {
        break missingId;
      }

      id = R.id.folder_info_container;
      ConstraintLayout folderInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderInfoContainer == null) {
        break missingId;
      }

      id = R.id.folder_info_container_left;
      LinearLayout folderInfoContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (folderInfoContainerLeft == null) {
        break missingId;
      }

      id = R.id.folder_info_container_right;
      LinearLayout folderInfoContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (folderInfoContainerRight == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_name_arrow;
      ImageView folderNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (folderNameArrow == null) {
        break missingId;
      }

      id = R.id.folder_selection_container;
      ConstraintLayout folderSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderSelectionContainer == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.space_icon;
      ImageView spaceIcon = ViewBindings.findChildViewById(rootView, id);
      if (spaceIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel_selection;
      TextView tvCancelSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSelection == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a CoordinatorLayout throws
      // ClassCastException here, even after every child was found.
      return new ContentMainBinding((CoordinatorLayout) rootView, bottomNavBar, btnCancelEdit,
          btnCancelSelection, btnEdit, btnRemoveSelected, contentBody, etFolderName, folderBar,
          folderEditContainer, folderInfoContainer, folderInfoContainerLeft,
          folderInfoContainerRight, folderName, folderNameArrow, folderSelectionContainer, imgLogo,
          itemCount, pager, spaceIcon, toolbar, tvCancelSelection);
    }
    // Reached only through a break, when id holds the missing view's ID. getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing view fails at bind time rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
