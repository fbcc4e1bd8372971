/*
 * Binds the main screen layout, whose root is a ProtectionLayout with a DrawerLayout beneath it,
 * to typed fields. inflate builds the tree from R.layout.activity_main and passes its root to
 * bind. bind resolves fifteen required children in a fixed order and throws a NullPointerException
 * naming the first id that is absent. The content_main include is wrapped in a ContentMainBinding,
 * so its views are reached through contentMain rather than directly. Every field is final and set
 * once in the private constructor, so an instance can only come from bind.
 */
package net.zenritro.openarchive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.insets.ProtectionLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import net.zenritro.openarchive.R;

public final class ActivityMainBinding implements ViewBinding {
   /**
    * Private so callers go through getRoot; the drawer itself is the separate drawerLayout field,
    * not this root.
    */
   @NonNull
   private final ProtectionLayout rootView;
   @NonNull
   public final MaterialButton btnAddFolder;
   /**
    * Typed binding for the included content_main layout, not a plain View.
    */
   @NonNull
   public final ContentMainBinding contentMain;
   @NonNull
   public final ImageView currentSpaceIcon;
   @NonNull
   public final TextView currentSpaceName;
   /**
    * Kept as a plain View, so only base View methods are available without a cast.
    */
   @NonNull
   public final View dimOverlay;
   @NonNull
   public final NavigationView drawerContent;
   /**
    * Found as a descendant of the ProtectionLayout root, never the root itself.
    */
   @NonNull
   public final DrawerLayout drawerLayout;
   @NonNull
   public final ConstraintLayout navigationDrawerHeader;
   @NonNull
   public final RecyclerView rvFolders;
   @NonNull
   public final RecyclerView rvSpaces;
   @NonNull
   public final LinearLayout spaceLayout;
   @NonNull
   public final ImageView spaceListMore;
   @NonNull
   public final TextView spaceName;
   @NonNull
   public final LinearLayout spaceNameLayout;
   @NonNull
   public final View spacesHeaderSeparator;

   /**
    * Receives views that bind has already checked for null; nothing here validates them again.
    */
   private ActivityMainBinding(@NonNull ProtectionLayout rootView,
       @NonNull MaterialButton btnAddFolder, @NonNull ContentMainBinding contentMain,
       @NonNull ImageView currentSpaceIcon, @NonNull TextView currentSpaceName,
       @NonNull View dimOverlay, @NonNull NavigationView drawerContent,
       @NonNull DrawerLayout drawerLayout, @NonNull ConstraintLayout navigationDrawerHeader,
       @NonNull RecyclerView rvFolders, @NonNull RecyclerView rvSpaces,
       @NonNull LinearLayout spaceLayout, @NonNull ImageView spaceListMore,
       @NonNull TextView spaceName, @NonNull LinearLayout spaceNameLayout,
       @NonNull View spacesHeaderSeparator) {
      this.rootView = rootView;
      this.btnAddFolder = btnAddFolder;
      this.contentMain = contentMain;
      this.currentSpaceIcon = currentSpaceIcon;
      this.currentSpaceName = currentSpaceName;
      this.dimOverlay = dimOverlay;
      this.drawerContent = drawerContent;
      this.drawerLayout = drawerLayout;
      this.navigationDrawerHeader = navigationDrawerHeader;
      this.rvFolders = rvFolders;
      this.rvSpaces = rvSpaces;
      this.spaceLayout = spaceLayout;
      this.spaceListMore = spaceListMore;
      this.spaceName = spaceName;
      this.spaceNameLayout = spaceNameLayout;
      this.spacesHeaderSeparator = spacesHeaderSeparator;
   }

   @Override
   @NonNull
   public ProtectionLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form with no parent: the root is neither attached nor given parent-derived
      // layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only for layout-param resolution; false makes the inflater return the
      // layout root itself. Attaching is done below, which requires a non-null parent whenever
      // attachToParent is true.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one is reported by its resource name.
      int id;
      // The labeled block lets any failed lookup break out while id still holds the id that was
      // just tried, which the code after the block turns into a resource name.
      missingId: {
        // A new required view needs its own step in this block, plus a matching constructor
        // argument and field; its position here decides when it is checked relative to the others.
        id = R.id.btn_add_folder;
        MaterialButton btnAddFolder = ViewBindings.findChildViewById(rootView, id);
        if (btnAddFolder == null) {
          break missingId;
        }

        id = R.id.content_main;
        View contentMain = ViewBindings.findChildViewById(rootView, id);
        if (contentMain == null) {
          break missingId;
        }
        // Built only after the null check, so ContentMainBinding.bind always receives a found
        // view; its own lookups run before the remaining ids here are checked.
        ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

        id = R.id.current_space_icon;
        ImageView currentSpaceIcon = ViewBindings.findChildViewById(rootView, id);
        if (currentSpaceIcon == null) {
          break missingId;
        }

        id = R.id.current_space_name;
        TextView currentSpaceName = ViewBindings.findChildViewById(rootView, id);
        if (currentSpaceName == null) {
          break missingId;
        }

        id = R.id.dimOverlay;
        View dimOverlay = ViewBindings.findChildViewById(rootView, id);
        if (dimOverlay == null) {
          break missingId;
        }

        id = R.id.drawer_content;
        NavigationView drawerContent = ViewBindings.findChildViewById(rootView, id);
        if (drawerContent == null) {
          break missingId;
        }

        id = R.id.drawer_layout;
        DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
        if (drawerLayout == null) {
          break missingId;
        }

        id = R.id.navigation_drawer_header;
        ConstraintLayout navigationDrawerHeader = ViewBindings.findChildViewById(rootView, id);
        if (navigationDrawerHeader == null) {
          break missingId;
        }

        id = R.id.rv_folders;
        RecyclerView rvFolders = ViewBindings.findChildViewById(rootView, id);
        if (rvFolders == null) {
          break missingId;
        }

        id = R.id.rv_spaces;
        RecyclerView rvSpaces = ViewBindings.findChildViewById(rootView, id);
        if (rvSpaces == null) {
          break missingId;
        }

        id = R.id.space_layout;
        LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
        if (spaceLayout == null) {
          break missingId;
        }

        id = R.id.space_list_more;
        ImageView spaceListMore = ViewBindings.findChildViewById(rootView, id);
        if (spaceListMore == null) {
          break missingId;
        }

        id = R.id.space_name;
        TextView spaceName = ViewBindings.findChildViewById(rootView, id);
        if (spaceName == null) {
          break missingId;
        }

        id = R.id.space_name_layout;
        LinearLayout spaceNameLayout = ViewBindings.findChildViewById(rootView, id);
        if (spaceNameLayout == null) {
          break missingId;
        }

        id = R.id.spaces_header_separator;
        View spacesHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
        if (spacesHeaderSeparator == null) {
          break missingId;
        }

        // The cast assumes the root of activity_main is a ProtectionLayout; a root of another type
        // would throw ClassCastException here even after every child lookup succeeded.
        return new ActivityMainBinding((ProtectionLayout) rootView, btnAddFolder,
            binding_contentMain, currentSpaceIcon, currentSpaceName, dimOverlay, drawerContent,
            drawerLayout, navigationDrawerHeader, rvFolders, rvSpaces, spaceLayout, spaceListMore,
            spaceName, spaceNameLayout, spacesHeaderSeparator);
      }
      // Reached only through a break, never after the successful return above.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
