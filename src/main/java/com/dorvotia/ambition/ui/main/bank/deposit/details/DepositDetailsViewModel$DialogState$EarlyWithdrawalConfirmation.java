/*
 * Carries the DepositResult shown in the early-withdrawal confirmation dialog on the deposit
 * details screen. Equality and hash depend only on that result, and the text embeds the result's
 * own string.
 */
package com.dorvotia.ambition.ui.main.bank.deposit.details;

import unnamed.DepositDialogState;
import unnamed.DepositResult;
import unnamed.EqualityChecks;

public final class DepositDetailsViewModel$DialogState$EarlyWithdrawalConfirmation extends DepositDialogState {
    /**
     * Set once in the constructor and read by equals, hashCode and toString.
     */
    public final DepositResult result;

    public DepositDetailsViewModel$DialogState$EarlyWithdrawalConfirmation(DepositResult depositResult) {
        super();
        this.result = depositResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDetailsViewModel$DialogState$EarlyWithdrawalConfirmation)) {
            return false;
        }
        DepositDetailsViewModel$DialogState$EarlyWithdrawalConfirmation confirmDialog = (DepositDetailsViewModel$DialogState$EarlyWithdrawalConfirmation) obj;
        // Equality is delegated to the result's comparison, so two states built from equal results
        // count as the same dialog.
        return EqualityChecks.areEqual(this.result, confirmDialog.result);
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so hashing requires a non-null result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls the result's toString, or writes null when there is no
        // result. For example, a result whose text is R gives
        // EarlyWithdrawalConfirmation(result=R).
        return "EarlyWithdrawalConfirmation(result=" + this.result + ")";
    }
}
