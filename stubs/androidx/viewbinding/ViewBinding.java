// Stand-in for androidx.viewbinding (no registry here serves it): the one member the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The layout's outermost view. */
    @NonNull
    View getRoot();
}
