/*
 * A lifecycle observer that forwards each owner and event it receives to either a navigation
 * controller or a saved-state registry, chosen by kind at construction.
 */
package ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleStateListener implements LifecycleEventObserver {
    // Selects which callback onStateChanged() forwards to.
    public final int kind;
    public final Object target;

    public LifecycleStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only kind 0 reaches the navigation controller; every other value casts the target to
        // SavedStateRegistry, so a mismatch fails on the first event.
        switch (this.kind) {
            case 0:
                NavController.a((NavController) this.target, lifecycleOwner, event);
                return;
            default:
                SavedStateRegistry.a((SavedStateRegistry) this.target, lifecycleOwner, event);
                return;
        }
    }
}
