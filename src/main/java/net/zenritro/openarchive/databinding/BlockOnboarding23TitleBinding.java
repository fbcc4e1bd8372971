/*
 * Binds the onboarding title block, four text views under a LinearLayout root, into final fields.
 * Both inflate methods inflate the layout unattached, optionally add it to the parent, and hand
 * the root to bind. bind resolves archiveText, encryptText, shareText and verifyText in that order
 * and stops at the first one absent. A layout that lacks several of them therefore reports only
 * the earliest.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class BlockOnboarding23TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archiveText;

  @NonNull
  public final TextView encryptText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView verifyText;

  private BlockOnboarding23TitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView archiveText, @NonNull TextView encryptText, @NonNull TextView shareText,
      @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.archiveText = archiveText;
    this.encryptText = encryptText;
    this.shareText = shareText;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockOnboarding23TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockOnboarding23TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only shapes its layout parameters.
    // Adding it afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.block_onboarding23_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. Any other root type passes every lookup and then fails the
   * cast below with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static BlockOnboarding23TitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.archiveText;
      TextView archiveText = ViewBindings.findChildViewById(rootView, id);
      if (archiveText == null) {
        break missingId;
      }

      id = R.id.encryptText;
      TextView encryptText = ViewBindings.findChildViewById(rootView, id);
      if (encryptText == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.verifyText;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      return new BlockOnboarding23TitleBinding((LinearLayout) rootView, archiveText, encryptText,
          shareText, verifyText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
