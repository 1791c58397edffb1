/*
 * A checked-change listener shared by a chip, a monthly statement dialog and a settings screen; it
 * forwards the button and its new checked state to a static handler on the stored target.
 */
package ui.listeners;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment;
import com.dorvotia.ambition.ui.settings.SettingsFragment;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which callback onCheckedChanged() forwards to.
    public final int kind;
    public final Object target;

    public CheckedChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Kinds 0 and 1 are explicit; any other value is treated as the settings screen, so the
        // target must match the kind or the cast throws on the first toggle.
        switch (this.kind) {
            case 0:
                Chip.a((Chip) this.target, compoundButton, isChecked);
                return;
            case 1:
                MonthlyStatementDialogFragment.handleCheckedChange((MonthlyStatementDialogFragment) this.target, compoundButton, isChecked);
                return;
            default:
                SettingsFragment.onMonthlyStatementToggled((SettingsFragment) this.target, compoundButton, isChecked);
                return;
        }
    }
}
