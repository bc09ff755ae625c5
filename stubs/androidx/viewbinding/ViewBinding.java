/*
 * Stand-in for androidx.viewbinding's ViewBinding, which the reachable registries do not serve:
 * a generated binding hands out the root view of the layout it bound.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
