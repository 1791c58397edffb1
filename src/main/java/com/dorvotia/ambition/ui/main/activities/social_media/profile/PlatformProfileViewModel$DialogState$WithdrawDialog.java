/*
 * Dialog state for a withdrawal. It holds the allowed maximum both as a display string and as a
 * raw long, together with the amount the user has typed. Equality and hash cover all three fields.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.BuilderStarts;
import unnamed.DataClassHelpers;
import unnamed.PlatformProfileDialogState;

public final class PlatformProfileViewModel$DialogState$WithdrawDialog extends PlatformProfileDialogState {
    public final String amountInput;
    public final String maxAmount;
    public final long maxAmountRaw;

    /**
     * The argument order is (raw maximum, formatted maximum, typed amount). This differs from the
     * field declaration order, so take care when passing the two strings.
     */
    public PlatformProfileViewModel$DialogState$WithdrawDialog(long j, String str, String str2) {
        this.maxAmount = str;
        this.maxAmountRaw = j;
        this.amountInput = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformProfileViewModel$DialogState$WithdrawDialog) {
                PlatformProfileViewModel$DialogState$WithdrawDialog platformProfileViewModel$DialogState$WithdrawDialog = (PlatformProfileViewModel$DialogState$WithdrawDialog) obj;
                // maxAmount and amountInput are compared by content, and maxAmountRaw with ==. Two
                // dialogs with the same display text but different raw maximums are unequal.
                if (this.maxAmount.equals(platformProfileViewModel$DialogState$WithdrawDialog.maxAmount) && this.maxAmountRaw == platformProfileViewModel$DialogState$WithdrawDialog.maxAmountRaw && this.amountInput.equals(platformProfileViewModel$DialogState$WithdrawDialog.amountInput)) {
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
        // The hash is maxAmount hash × 31, combined with maxAmountRaw through hashWithLong, plus
        // the amountInput hash. All three fields that equals checks are included.
        return this.amountInput.hashCode() + DataClassHelpers.hashWithLong(this.maxAmount.hashCode() * 31, 31, this.maxAmountRaw);
    }

    @Override
    public final String toString() {
        // The builder starts with "WithdrawDialog(maxAmount=", the formatted maximum and the ",
        // maxAmountRaw=" label followed by the long. It then appends the typed amount and the
        // closing parenthesis before building the string.
        return DataClassHelpers.appendAndBuild(BuilderStarts.builderWithLong(this.maxAmountRaw, "WithdrawDialog(maxAmount=", this.maxAmount, ", maxAmountRaw="), ", amountInput=", this.amountInput, ")");
    }
}
