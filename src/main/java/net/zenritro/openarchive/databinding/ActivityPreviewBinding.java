/*
 * Binds the media preview layout: a ConstraintLayout root holding a media grid, a bottom bar of
 * buttons and two included sub-layouts. Both inflate overloads end in bind, which looks up each
 * child by ID in field order. It wraps each included view in its own binding type and constructs
 * the instance only when every view is present. Callers reach views through the public final
 * fields and the root through getRoot.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding for the included add menu layout rather than the raw view, so callers reach
   * its inner views through that binding.
   */
  @NonNull
  public final ContentPickerMenuBinding addMenu;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialButton btAddMore;

  @NonNull
  public final LinearLayout btAddMoreLayout;

  @NonNull
  public final MaterialButton btBatchEdit;

  @NonNull
  public final MaterialButton btRemove;

  @NonNull
  public final MaterialButton btSelectAll;

  @NonNull
  public final CommonAppBarBinding commonAppBar;

  @NonNull
  public final RecyclerView mediaGrid;

  private ActivityPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentPickerMenuBinding addMenu, @NonNull LinearLayout bottomBar,
      @NonNull MaterialButton btAddMore, @NonNull LinearLayout btAddMoreLayout,
      @NonNull MaterialButton btBatchEdit, @NonNull MaterialButton btRemove,
      @NonNull MaterialButton btSelectAll, @NonNull CommonAppBarBinding commonAppBar,
      @NonNull RecyclerView mediaGrid) {
    this.rootView = rootView;
    this.addMenu = addMenu;
    this.bottomBar = bottomBar;
    this.btAddMore = btAddMore;
    this.btAddMoreLayout = btAddMoreLayout;
    this.btBatchEdit = btBatchEdit;
    this.btRemove = btRemove;
    this.btSelectAll = btSelectAll;
    this.commonAppBar = commonAppBar;
    this.mediaGrid = mediaGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root itself, which bind needs.
    // Attaching happens below, so attachToParent true needs a non-null parent, or addView fails
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being sought, so a break leaves it on the missing child and the code
    // after this block names it. For example, a layout without bt_remove is reported only after
    // the five lookups before it succeed.
    missingId: {
      id = R.id.add_menu;
      View addMenu = ViewBindings.findChildViewById(rootView, id);
      if (addMenu == null) {
        break missingId;
      }
      // The included view must be found first; it is then passed to its own binding's bind, and
      // that binding is what the field stores.
      ContentPickerMenuBinding binding_addMenu = ContentPickerMenuBinding.bind(addMenu);

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bt_add_more;
      MaterialButton btAddMore = ViewBindings.findChildViewById(rootView, id);
      if (btAddMore == null) {
        break missingId;
      }

      id = R.id.bt_add_more_layout;
      LinearLayout btAddMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (btAddMoreLayout == null) {
        break missingId;
      }

      id = R.id.bt_batch_edit;
      MaterialButton btBatchEdit = ViewBindings.findChildViewById(rootView, id);
      if (btBatchEdit == null) {
        break missingId;
      }

      id = R.id.bt_remove;
      MaterialButton btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.bt_select_all;
      MaterialButton btSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btSelectAll == null) {
        break missingId;
      }

      id = R.id.common_app_bar;
      View commonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (commonAppBar == null) {
        break missingId;
      }
      CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

      id = R.id.media_grid;
      RecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because child lookup searches only below the root.
      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityPreviewBinding((ConstraintLayout) rootView, binding_addMenu, bottomBar,
          btAddMore, btAddMoreLayout, btBatchEdit, btRemove, btSelectAll, binding_commonAppBar,
          mediaGrid);
    }
    // getResourceName gives the readable package:type/entry form of the missing ID, which is more
    // useful in the NullPointerException than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
