/*
 * A Runnable variant that carries a primitive int instead of an object argument, so run() can hand
 * the value to a font callback or a side sheet behavior.
 */
package app.callbacks;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class IntCallbackRunnable implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final Object target;
    public final int value;

    public IntCallbackRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only kind 0 goes to the font callback; any other value reaches the side sheet branch.
        switch (this.kind) {
            case 0:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, this.value);
                return;
            default:
                SideSheetBehavior.b((SideSheetBehavior) this.target, this.value);
                return;
        }
    }
}
