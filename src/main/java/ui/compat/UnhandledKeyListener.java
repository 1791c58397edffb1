/*
 * Implements the platform's unhandled-key-event listener with a handler that never returns
 * normally.
 */
package ui.compat;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
