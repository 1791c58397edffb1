/*
 * An accessibility action that, when performed on a view, hands the side sheet behavior, the state
 * fixed at construction and that view to a static method, and reports its boolean result as
 * whether the action was handled.
 */
package ui.accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAccessibilityCommand implements AccessibilityViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetAccessibilityCommand(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return SideSheetBehavior.a(this.behavior, this.state, view);
    }
}
