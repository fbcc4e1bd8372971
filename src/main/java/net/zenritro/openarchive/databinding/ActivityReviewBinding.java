/*
 * Binds the review screen layout, whose views cover a single-item image area, a batch area with
 * three image cards, description and location input fields, page-back, page-forward and flag
 * buttons, a counter text and a shared app bar. Both inflate overloads funnel into bind, which can
 * also take a tree inflated elsewhere. bind takes bgLayout from the root itself and finds every
 * other view by ID in field order. It stops at the first one missing and throws a
 * NullPointerException naming it. An instance exists only when all views were found, so every
 * public field is non-null.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

public final class ActivityReviewBinding implements ViewBinding {
  /**
   * This is the same object as bgLayout, since both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionsContainer;

  @NonNull
  public final ConstraintLayout batchContainer;

  /**
   * batchImg1 to batchImg3 pair by number with batchImgContainer1 to batchImgContainer3, following
   * the batch_img_N and batch_img_container_N IDs. Each one is looked up separately from the root.
   */
  @NonNull
  public final ImageView batchImg1;

  @NonNull
  public final ImageView batchImg2;

  @NonNull
  public final ImageView batchImg3;

  @NonNull
  public final MaterialCardView batchImgContainer1;

  @NonNull
  public final MaterialCardView batchImgContainer2;

  @NonNull
  public final MaterialCardView batchImgContainer3;

  /**
   * This is not a child but the root itself, so it aliases getRoot(); changes made through either
   * reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final MaterialButton btFlag;

  @NonNull
  public final MaterialButton btPageBack;

  @NonNull
  public final MaterialButton btPageFrwd;

  /**
   * Exposed as the included app bar's binding, not as a raw view.
   */
  @NonNull
  public final CommonAppBarBinding commonAppBar;

  @NonNull
  public final TextView counter;

  /**
   * Looked up independently of descriptionContainer. bind checks only that both exist somewhere
   * under the root, not how they are nested; location and locationContainer are handled the same
   * way.
   */
  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputEditText location;

  @NonNull
  public final TextInputLayout locationContainer;

  @NonNull
  public final ConstraintLayout metadataContainer;

  @NonNull
  public final ConstraintLayout singleContainer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored as given.
   */
  private ActivityReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionsContainer, @NonNull ConstraintLayout batchContainer,
      @NonNull ImageView batchImg1, @NonNull ImageView batchImg2, @NonNull ImageView batchImg3,
      @NonNull MaterialCardView batchImgContainer1, @NonNull MaterialCardView batchImgContainer2,
      @NonNull MaterialCardView batchImgContainer3, @NonNull ConstraintLayout bgLayout,
      @NonNull MaterialButton btFlag, @NonNull MaterialButton btPageBack,
      @NonNull MaterialButton btPageFrwd, @NonNull CommonAppBarBinding commonAppBar,
      @NonNull TextView counter, @NonNull TextInputEditText description,
      @NonNull TextInputLayout descriptionContainer, @NonNull FrameLayout frameLayout,
      @NonNull ImageView image, @NonNull TextInputEditText location,
      @NonNull TextInputLayout locationContainer, @NonNull ConstraintLayout metadataContainer,
      @NonNull ConstraintLayout singleContainer) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.batchContainer = batchContainer;
    this.batchImg1 = batchImg1;
    this.batchImg2 = batchImg2;
    this.batchImg3 = batchImg3;
    this.batchImgContainer1 = batchImgContainer1;
    this.batchImgContainer2 = batchImgContainer2;
    this.batchImgContainer3 = batchImgContainer3;
    this.bgLayout = bgLayout;
    this.btFlag = btFlag;
    this.btPageBack = btPageBack;
    this.btPageFrwd = btPageFrwd;
    this.commonAppBar = commonAppBar;
    this.counter = counter;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.frameLayout = frameLayout;
    this.image = image;
    this.location = location;
    this.locationContainer = locationContainer;
    this.metadataContainer = metadataContainer;
    this.singleContainer = singleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the root that bind needs, not the parent.
    // The parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its ID in id first, so a break leaves id on the missing view. For
    // example, if batch_img_container_2 is absent, the lookups from actions_container through
    // batch_img_container_1 succeed. id then stays R.id.batch_img_container_2, and the exception
    // names that resource.
    missingId: {
      id = R.id.actions_container;
      ConstraintLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.batch_container;
      ConstraintLayout batchContainer = ViewBindings.findChildViewById(rootView, id);
      if (batchContainer == null) {
        break missingId;
      }

      id = R.id.batch_img_1;
      ImageView batchImg1 = ViewBindings.findChildViewById(rootView, id);
      if (batchImg1 == null) {
        break missingId;
      }

      id = R.id.batch_img_2;
      ImageView batchImg2 = ViewBindings.findChildViewById(rootView, id);
      if (batchImg2 == null) {
        break missingId;
      }

      id = R.id.batch_img_3;
      ImageView batchImg3 = ViewBindings.findChildViewById(rootView, id);
      if (batchImg3 == null) {
        break missingId;
      }

      id = R.id.batch_img_container_1;
      MaterialCardView batchImgContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgContainer1 == null) {
        break missingId;
      }

      id = R.id.batch_img_container_2;
      MaterialCardView batchImgContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgContainer2 == null) {
        break missingId;
      }

      id = R.id.batch_img_container_3;
      MaterialCardView batchImgContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (batchImgContainer3 == null) {
        break missingId;
      }

      // The root is cast instead of searched, because findChildViewById looks only below rootView
      // and would never match the root's own ID. The cast throws ClassCastException if the root is
      // of another type.
      ConstraintLayout bgLayout = (ConstraintLayout) rootView;

      id = R.id.bt_flag;
      MaterialButton btFlag = ViewBindings.findChildViewById(rootView, id);
      if (btFlag == null) {
        break missingId;
      }

      id = R.id.bt_page_back;
      MaterialButton btPageBack = ViewBindings.findChildViewById(rootView, id);
      if (btPageBack == null) {
        break missingId;
      }

      id = R.id.bt_page_frwd;
      MaterialButton btPageFrwd = ViewBindings.findChildViewById(rootView, id);
      if (btPageFrwd == null) {
        break missingId;
      }

      id = R.id.common_app_bar;
      View commonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (commonAppBar == null) {
        break missingId;
      }
      // The included view is wrapped in its binding as soon as it is found; the remaining lookups
      // then continue in field order.
      CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      TextInputLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.location;
      TextInputEditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_container;
      TextInputLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.metadata_container;
      ConstraintLayout metadataContainer = ViewBindings.findChildViewById(rootView, id);
      if (metadataContainer == null) {
        break missingId;
      }

      id = R.id.single_container;
      ConstraintLayout singleContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleContainer == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root cast repeats the one made for
      // bgLayout, so both arguments refer to one object.
      return new ActivityReviewBinding((ConstraintLayout) rootView, actionsContainer,
          batchContainer, batchImg1, batchImg2, batchImg3, batchImgContainer1, batchImgContainer2,
          batchImgContainer3, bgLayout, btFlag, btPageBack, btPageFrwd, binding_commonAppBar,
          counter, description, descriptionContainer, frameLayout, image, location, locationContainer,
          metadataContainer, singleContainer);
    }
    // The resource name in package:type/entry form makes the message readable; it is built only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
