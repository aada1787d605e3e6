/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads LocalViewModelOwner
 * through the composer and, if that yields null, asks ViewTreeOwners for the owner of the View
 * read from a second composition local.
 */
package app.lifecycle;

import K.W_2;
import K.p_2;
import K.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public abstract class ViewModelOwners {

    public static final z_2 LocalViewModelOwner = new z_2(W_2.i, NullViewModelOwner.INSTANCE);

    public static ViewModelStoreOwner currentViewModelOwner(p_2 composer) {
        // Each composer.R call here is matched by a composer.p(false) below, the outer pair and
        // the fallback pair alike. Keep them paired when changing the branches.
        composer.R(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LocalViewModelOwner);
        if (owner == null) {
            // Falls back to the owner attached to the current view.
            composer.R(1382572291);
            owner = ViewTreeOwners.findViewModelStoreOwner((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
