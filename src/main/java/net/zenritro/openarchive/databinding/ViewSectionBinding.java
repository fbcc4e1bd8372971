/*
 * Binds the view_section layout, whose ConstraintLayout root contains a header, a count label, a
 * timestamp label and a RecyclerView. inflate creates the layout and hands it to bind, which finds
 * the children by id, aborting with a NullPointerException that names the first missing one. The
 * root is exposed twice, through getRoot and as mediasection, so both refer to the same view.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zenritro.openarchive.R;

public final class ViewSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Same object as rootView; set by casting the root in bind rather than by an id lookup, so no
   * missing-view error can come from it.
   */
  @NonNull
  public final ConstraintLayout mediasection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView timestamp;

  private ViewSectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ConstraintLayout header, @NonNull ConstraintLayout mediasection,
      @NonNull RecyclerView recyclerView, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.count = count;
    this.header = header;
    this.mediasection = mediasection;
    this.recyclerView = recyclerView;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only; the section is attached solely through the addView
    // below.
    View root = inflater.inflate(R.layout.view_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is count, header, recycler_view, timestamp; id tracks the current lookup, so e.g. a
    // missing recycler_view is reported once count and header are found.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root view itself is the media section.
      ConstraintLayout mediasection = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; if it is not, the earlier mediasection cast already
      // throws ClassCastException right after the header lookup.
      return new ViewSectionBinding((ConstraintLayout) rootView, count, header, mediasection,
          recyclerView, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
