/*
 * Binds the fragment_snowbird_create_group layout, whose root is a FrameLayout, to typed fields
 * for its twelve child views: cancel and next buttons with their bar, a files label and ListView,
 * two text inputs each with its TextInputLayout, and the header, subheader and summary views.
 * inflate builds the tree and hands it to bind. bind checks the twelve ids in a fixed order and
 * builds the holder only when every one resolves; otherwise it throws with the resource name of
 * the first missing id.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public final class FragmentSnowbirdCreateGroupBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as FrameLayout, the type the cast in bind requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final TextView filesLabel;

  @NonNull
  public final ListView filesList;

  /**
   * The editable field and its TextInputLayout below are looked up by separate ids, and bind
   * requires both, so a layout that keeps one and drops the other still fails.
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
   * Private, so only bind creates instances, and only after all twelve lookups returned views;
   * this is why every public field can be non-null.
   */
  private FragmentSnowbirdCreateGroupBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancel, @NonNull MaterialButton btnNext, @NonNull LinearLayout buttonBar,
      @NonNull TextView filesLabel, @NonNull ListView filesList,
      @NonNull TextInputEditText groupNameTextfield,
      @NonNull TextInputLayout groupNameTextfieldContainer,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView helpTextSubheader,
      @NonNull TextInputEditText repoNameTextfield,
      @NonNull TextInputLayout repoNameTextfieldContainer, @NonNull TextView summary) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.buttonBar = buttonBar;
    this.filesLabel = filesLabel;
    this.filesList = filesList;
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
  public static FragmentSnowbirdCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowbirdCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever the caller asks, so bind always receives the
    // layout's own FrameLayout root; a given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_snowbird_create_group, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowbirdCreateGroupBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this block to the throw after it, skipping the return,
    // with id left at the id that failed.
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

      // Example of the ordering: if both files_label and summary are missing, files_label is the
      // one reported, because it is checked fourth and the block exits there.
      id = R.id.files_label;
      TextView filesLabel = ViewBindings.findChildViewById(rootView, id);
      if (filesLabel == null) {
        break missingId;
      }

      id = R.id.files_list;
      ListView filesList = ViewBindings.findChildViewById(rootView, id);
      if (filesList == null) {
        break missingId;
      }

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

      // Assumes the root is a FrameLayout; binding a view tree with a different root type throws
      // ClassCastException here.
      return new FragmentSnowbirdCreateGroupBinding((FrameLayout) rootView, btnCancel, btnNext,
          buttonBar, filesLabel, filesList, groupNameTextfield, groupNameTextfieldContainer,
          headerContainer, helpTextSubheader, repoNameTextfield, repoNameTextfieldContainer,
          summary);
    }
    // Reports the resource name of the failed id, for example a name ending in ":id/files_label",
    // which is easier to match to the layout than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
