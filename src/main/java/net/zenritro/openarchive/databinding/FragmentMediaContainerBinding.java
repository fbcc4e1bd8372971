/*
 * Binds the media container layout, rooted in a ConstraintLayout, to its breadcrumb views, a
 * folder count text view, a ViewPager2 pager, and a space icon. Both inflate overloads build the
 * hierarchy from R.layout.fragment_media_container and pass the root to bind. bind resolves seven
 * children in a fixed order and returns a binding only when all are present. The first absent view
 * ends the search with an exception naming its resource. All references are final and set once by
 * the private constructor.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import net.zenritro.openarchive.R;

@SuppressWarnings("all")
public final class FragmentMediaContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout breadcrumbContainer;

  @NonNull
  public final TextView breadcrumbFolder;

  @NonNull
  public final HorizontalScrollView breadcrumbSection;

  @NonNull
  public final TextView breadcrumbSpace;

  @NonNull
  public final TextView folderCount;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView spaceIcon;

  private FragmentMediaContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout breadcrumbContainer, @NonNull TextView breadcrumbFolder,
      @NonNull HorizontalScrollView breadcrumbSection, @NonNull TextView breadcrumbSpace,
      @NonNull TextView folderCount, @NonNull ViewPager2 pager, @NonNull ImageView spaceIcon) {
    this.rootView = rootView;
    this.breadcrumbContainer = breadcrumbContainer;
    this.breadcrumbFolder = breadcrumbFolder;
    this.breadcrumbSection = breadcrumbSection;
    this.breadcrumbSpace = breadcrumbSpace;
    this.folderCount = folderCount;
    this.pager = pager;
    this.spaceIcon = spaceIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false guarantees that the returned view is the layout root and
    // not the parent. That matters because bind expects the root. Attaching afterward requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_media_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups proceed from breadcrumb_container down to space_icon, with id reassigned before each
    // one. If, say, pager is missing, the first five lookups have already succeeded, id is
    // R.id.pager at the break, and the exception names pager.
    missingId: {
      id = R.id.breadcrumb_container;
      ConstraintLayout breadcrumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbContainer == null) {
        break missingId;
      }

      id = R.id.breadcrumb_folder;
      TextView breadcrumbFolder = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbFolder == null) {
        break missingId;
      }

      id = R.id.breadcrumb_section;
      // The breadcrumb scroll view and the text views inside it are each found separately from the
      // root. The lookup searches the whole subtree, so nesting does not matter.
      HorizontalScrollView breadcrumbSection = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbSection == null) {
        break missingId;
      }

      id = R.id.breadcrumb_space;
      TextView breadcrumbSpace = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbSpace == null) {
        break missingId;
      }

      id = R.id.folder_count;
      TextView folderCount = ViewBindings.findChildViewById(rootView, id);
      if (folderCount == null) {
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

      // The root must be a ConstraintLayout. Any other type fails this cast with
      // ClassCastException even when every child was found.
      return new FragmentMediaContainerBinding((ConstraintLayout) rootView, breadcrumbContainer,
          breadcrumbFolder, breadcrumbSection, breadcrumbSpace, folderCount, pager, spaceIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
