/*
 * Binds the fragment_snowbird_join_group layout, whose root is a FrameLayout, to typed fields for
 * ten child views: cancel and next buttons with their bar, two text inputs each with its
 * TextInputLayout, and the header, subheader and summary views. It uses the same id names as the
 * create-group binding but has no files label or list. inflate builds the tree and delegates to
 * bind, which checks the ten ids in order and throws with the first missing one's resource name
 * instead of returning a partial holder.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.zenritro.openarchive.R;

public final class FragmentSnowbirdJoinGroupBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout buttonBar;

  /**
   * This field and its TextInputLayout container are separate required lookups, so both ids must
   * be present in the layout.
   */
  @NonNull
  public final TextInputEditText groupNameTextfield;

  @NonNull
  public final TextInputLayout groupNameTextfieldContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView helpTextSubheader;

  @NonNull
  public final TextInputEditText repoNameTextfield;

  @NonNull
  public final TextInputLayout repoNameTextfieldContainer;

  @NonNull
  public final TextView summary;

  /**
   * Private so that instances exist only after bind has found all ten views, which keeps every
   * public field non-null.
   */
  private FragmentSnowbirdJoinGroupBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancel, @NonNull MaterialButton btnNext, @NonNull LinearLayout buttonBar,
      @NonNull TextInputEditText groupNameTextfield,
      @NonNull TextInputLayout groupNameTextfieldContainer,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView helpTextSubheader,
      @NonNull TextInputEditText repoNameTextfield,
      @NonNull TextInputLayout repoNameTextfieldContainer, @NonNull TextView summary) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.buttonBar = buttonBar;
    this.groupNameTextfield = groupNameTextfield;
    this.groupNameTextfieldContainer = groupNameTextfieldContainer;
    this.headerContainer = headerContainer;
    this.helpTextSubheader = helpTextSubheader;
    this.repoNameTextfield = repoNameTextfield;
    this.repoNameTextfieldContainer = repoNameTextfieldContainer;
    this.summary = summary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowbirdJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the layout's FrameLayout rather than
    // the parent, and a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_snowbird_join_group, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdJoinGroupBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any failed check breaks to the throw after the block, skipping the return, with id left at
    // the failing lookup.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // Example of the ordering: if group_name_textfield and summary are both absent,
      // group_name_textfield is reported, since it is checked fourth and the lookups stop there.
      id = R.id.group_name_textfield;
      TextInputEditText groupNameTextfield = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextfield == null) {
        break missingId;
      }

      id = R.id.group_name_textfield_container;
      TextInputLayout groupNameTextfieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextfieldContainer == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.help_text_subheader;
      TextView helpTextSubheader = ViewBindings.findChildViewById(rootView, id);
      if (helpTextSubheader == null) {
        break missingId;
      }

      id = R.id.repo_name_textfield;
      TextInputEditText repoNameTextfield = ViewBindings.findChildViewById(rootView, id);
      if (repoNameTextfield == null) {
        break missingId;
      }

      id = R.id.repo_name_textfield_container;
      TextInputLayout repoNameTextfieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (repoNameTextfieldContainer == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a view tree with another root type throws
      // ClassCastException here.
      return new FragmentSnowbirdJoinGroupBinding((FrameLayout) rootView, btnCancel, btnNext,
          buttonBar, groupNameTextfield, groupNameTextfieldContainer, headerContainer,
          helpTextSubheader, repoNameTextfield, repoNameTextfieldContainer, summary);
    }
    // The error names the failed id by resource name, such as one ending in ":id/btn_next", rather
    // than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
