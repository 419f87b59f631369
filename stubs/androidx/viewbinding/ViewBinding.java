// Stand-in for androidx.viewbinding's ViewBinding interface, written for this project.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The root view of the inflated layout. */
    @NonNull
    View getRoot();
}
