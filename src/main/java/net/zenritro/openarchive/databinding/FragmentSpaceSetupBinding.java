/*
 * Gives typed access to the fragment_space_setup layout: a ScrollView root holding two
 * MaterialCardView views named internet_archive and webdav, four ImageView views and two
 * LinearLayout views. inflate creates the tree and passes it to bind. bind resolves all eight
 * children before the constructor runs, so a constructed binding never holds a null field. The two
 * inflate overloads differ only in whether a parent container takes part.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.zenritro.openarchive.R;

public final class FragmentSpaceSetupBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iconInternetArchive;

  @NonNull
  public final ImageView iconNextInternetArchive;

  @NonNull
  public final ImageView iconNextWebdav;

  @NonNull
  public final ImageView iconWebdav;

  @NonNull
  public final MaterialCardView internetArchive;

  @NonNull
  public final LinearLayout internetArchiveTexts;

  @NonNull
  public final MaterialCardView webdav;

  @NonNull
  public final LinearLayout webdavTexts;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate. Every
   * argument has therefore passed a null check first.
   */
  private FragmentSpaceSetupBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iconInternetArchive, @NonNull ImageView iconNextInternetArchive,
      @NonNull ImageView iconNextWebdav, @NonNull ImageView iconWebdav,
      @NonNull MaterialCardView internetArchive, @NonNull LinearLayout internetArchiveTexts,
      @NonNull MaterialCardView webdav, @NonNull LinearLayout webdavTexts) {
    this.rootView = rootView;
    this.iconInternetArchive = iconInternetArchive;
    this.iconNextInternetArchive = iconNextInternetArchive;
    this.iconNextWebdav = iconNextWebdav;
    this.iconWebdav = iconWebdav;
    this.internetArchive = internetArchive;
    this.internetArchiveTexts = internetArchiveTexts;
    this.webdav = webdav;
    this.webdavTexts = webdavTexts;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes the root's layout parameters, because inflation never
   * attaches. Attaching is done separately, and it needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentSpaceSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_space_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceSetupBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the exception below. Falling past the last check
    // means all eight views exist.
    missingId: {
      id = R.id.icon_internet_archive;
      ImageView iconInternetArchive = ViewBindings.findChildViewById(rootView, id);
      if (iconInternetArchive == null) {
        break missingId;
      }

      id = R.id.icon_next_internet_archive;
      ImageView iconNextInternetArchive = ViewBindings.findChildViewById(rootView, id);
      if (iconNextInternetArchive == null) {
        break missingId;
      }

      id = R.id.icon_next_webdav;
      ImageView iconNextWebdav = ViewBindings.findChildViewById(rootView, id);
      if (iconNextWebdav == null) {
        break missingId;
      }

      id = R.id.icon_webdav;
      ImageView iconWebdav = ViewBindings.findChildViewById(rootView, id);
      if (iconWebdav == null) {
        break missingId;
      }

      id = R.id.internet_archive;
      // The lookup is generic over the target type, so a view with this id but a different class
      // fails here with ClassCastException at the assignment, not with a null.
      MaterialCardView internetArchive = ViewBindings.findChildViewById(rootView, id);
      if (internetArchive == null) {
        break missingId;
      }

      id = R.id.internet_archive_texts;
      LinearLayout internetArchiveTexts = ViewBindings.findChildViewById(rootView, id);
      if (internetArchiveTexts == null) {
        break missingId;
      }

      id = R.id.webdav;
      MaterialCardView webdav = ViewBindings.findChildViewById(rootView, id);
      if (webdav == null) {
        break missingId;
      }

      id = R.id.webdav_texts;
      LinearLayout webdavTexts = ViewBindings.findChildViewById(rootView, id);
      if (webdavTexts == null) {
        break missingId;
      }

      return new FragmentSpaceSetupBinding((ScrollView) rootView, iconInternetArchive,
          iconNextInternetArchive, iconNextWebdav, iconWebdav, internetArchive,
          internetArchiveTexts, webdav, webdavTexts);
    }
    // The resource name is resolved only on failure, so a successful bind never touches Resources.
    // If icon_webdav is absent, the message ends with id/icon_webdav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
