/*
 * Dialog state for a deposit. It keeps the amount the user has typed as a raw string, so any
 * parsing or validation must happen elsewhere. Equality and hash depend on that string alone.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.PlatformProfileDialogState;
import unnamed.StringJoins;

public final class PlatformProfileViewModel$DialogState$DepositDialog extends PlatformProfileDialogState {
    public final String amountInput;

    public PlatformProfileViewModel$DialogState$DepositDialog(String str) {
        this.amountInput = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformProfileViewModel$DialogState$DepositDialog) {
                // Strings are compared by content with String.equals. For example, the inputs "10"
                // and "10.0" count as different states.
                if (this.amountInput.equals(((PlatformProfileViewModel$DialogState$DepositDialog) obj).amountInput)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the input string's hash, so identical text gives identical hashes.
        return this.amountInput.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("DepositDialog(amountInput=", this.amountInput, ")");
    }
}
