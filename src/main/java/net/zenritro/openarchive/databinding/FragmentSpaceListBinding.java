/*
 * Wraps the space-list layout, whose LinearLayout root holds a single ComposeView. inflate creates
 * it from R.layout.fragment_space_list, and bind checks for compose_view_space_list before
 * building the binding. With just one id to look up, the labeled block exits either to the
 * constructor or, on a miss, to the exception naming compose_view_space_list.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

@SuppressWarnings("ALL")
public final class FragmentSpaceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeViewSpaceList;

  private FragmentSpaceListBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeViewSpaceList) {
    this.rootView = rootView;
    this.composeViewSpaceList = composeViewSpaceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_space_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.compose_view_space_list;
      ComposeView composeViewSpaceList = ViewBindings.findChildViewById(rootView, id);
      if (composeViewSpaceList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FragmentSpaceListBinding((LinearLayout) rootView, composeViewSpaceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
