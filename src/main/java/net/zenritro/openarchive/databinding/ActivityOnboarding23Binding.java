/*
 * Binds the onboarding layout R.layout.activity_onboarding23 to typed fields. inflate builds the
 * view tree and hands its root to bind, which requires four children and throws a
 * NullPointerException naming the first missing id. The title_block include becomes a
 * BlockOnboarding23TitleBinding, and the root is cast to RelativeLayout when the binding is built.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ActivityOnboarding23Binding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final ImageView arrow;
   @NonNull
   public final LinearLayout getStarted;
   @NonNull
   public final LinearLayout navBlock;
   /**
    * Nested binding for the included title block, created in bind after its view is found.
    */
   @NonNull
   public final BlockOnboarding23TitleBinding titleBlock;

   private ActivityOnboarding23Binding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
       @NonNull LinearLayout getStarted, @NonNull LinearLayout navBlock,
       @NonNull BlockOnboarding23TitleBinding titleBlock) {
      this.rootView = rootView;
      this.arrow = arrow;
      this.getStarted = getStarted;
      this.navBlock = navBlock;
      this.titleBlock = titleBlock;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityOnboarding23Binding inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the root is neither attached nor given parent-derived layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityOnboarding23Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns the layout root rather than the parent;
      // attaching is then done by hand, so attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_onboarding23, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityOnboarding23Binding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one is reported by its resource name.
      int id;
      // On a break, id still holds the last id tried, which is the missing one reported below.
      missingId: {
        id = R.id.arrow;
        ImageView arrow = ViewBindings.findChildViewById(rootView, id);
        if (arrow == null) {
          break missingId;
        }

        id = R.id.get_started;
        LinearLayout getStarted = ViewBindings.findChildViewById(rootView, id);
        if (getStarted == null) {
          break missingId;
        }

        id = R.id.nav_block;
        LinearLayout navBlock = ViewBindings.findChildViewById(rootView, id);
        if (navBlock == null) {
          break missingId;
        }

        id = R.id.title_block;
        View titleBlock = ViewBindings.findChildViewById(rootView, id);
        if (titleBlock == null) {
          break missingId;
        }
        BlockOnboarding23TitleBinding binding_titleBlock = BlockOnboarding23TitleBinding.bind(titleBlock);

        // A root other than a RelativeLayout would make this cast throw ClassCastException, even
        // though every child was found.
        return new ActivityOnboarding23Binding((RelativeLayout) rootView, arrow, getStarted,
            navBlock, binding_titleBlock);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
