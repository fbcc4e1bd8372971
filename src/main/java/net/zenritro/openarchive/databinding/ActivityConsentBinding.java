/*
 * Binds the consent screen layout to typed fields. inflate creates the view tree from
 * R.layout.activity_consent and hands its root to bind, which resolves five required children by
 * id and throws a NullPointerException naming the first one it cannot find. The included app bar
 * is wrapped in its own CommonAppBarBinding, so callers reach its views through commonAppBar.
 * After construction every field is final and refers to a view inside the tree returned by
 * getRoot.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.zenritro.openarchive.R;

public final class ActivityConsentBinding implements ViewBinding {
   /**
    * Root of the inflated tree; kept private and exposed through getRoot as the ViewBinding
    * contract requires.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout buttonContainer;
   @NonNull
   public final MaterialButton cancelButton;
   /**
    * Binding for the included app bar rather than a raw View, built in bind from the child found
    * under R.id.common_app_bar.
    */
   @NonNull
   public final CommonAppBarBinding commonAppBar;
   @NonNull
   public final TextView explainer;
   @NonNull
   public final MaterialButton okButton;

   private ActivityConsentBinding(@NonNull ConstraintLayout rootView,
       @NonNull ConstraintLayout buttonContainer, @NonNull MaterialButton cancelButton,
       @NonNull CommonAppBarBinding commonAppBar, @NonNull TextView explainer,
       @NonNull MaterialButton okButton) {
      this.rootView = rootView;
      this.buttonContainer = buttonContainer;
      this.cancelButton = cancelButton;
      this.commonAppBar = commonAppBar;
      this.explainer = explainer;
      this.okButton = okButton;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root gets no parent-derived layout params and is not
      // attached anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent lets the inflater resolve layout params, while false keeps it from
      // attaching, so the returned view is the layout root; attaching happens explicitly below,
      // which needs a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.activity_consent, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityConsentBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one is reported by its resource name.
      int id;
      missingId: {
        id = R.id.button_container;
        ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
        if (buttonContainer == null) {
          break missingId;
        }

        id = R.id.cancel_button;
        MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton == null) {
          break missingId;
        }

        id = R.id.common_app_bar;
        View commonAppBar = ViewBindings.findChildViewById(rootView, id);
        if (commonAppBar == null) {
          break missingId;
        }
        CommonAppBarBinding binding_commonAppBar = CommonAppBarBinding.bind(commonAppBar);

        id = R.id.explainer;
        TextView explainer = ViewBindings.findChildViewById(rootView, id);
        if (explainer == null) {
          break missingId;
        }

        id = R.id.ok_button;
        MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
        if (okButton == null) {
          break missingId;
        }

        return new ActivityConsentBinding((ConstraintLayout) rootView, buttonContainer,
            cancelButton, binding_commonAppBar, explainer, okButton);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
