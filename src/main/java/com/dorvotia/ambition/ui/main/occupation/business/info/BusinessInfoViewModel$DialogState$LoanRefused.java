/*
 * Business-info dialog state whose only field is a refusal message, which decides its equality,
 * hash and string form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.info;

import unnamed.BusinessInfoDialogState;

public final class BusinessInfoViewModel$DialogState$LoanRefused extends BusinessInfoDialogState {

    public final String message;

    public BusinessInfoViewModel$DialogState$LoanRefused(String str) {
        message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoViewModel$DialogState$LoanRefused)) return false;
        BusinessInfoViewModel$DialogState$LoanRefused loanRefused = (BusinessInfoViewModel$DialogState$LoanRefused) obj;
        // Only another LoanRefused can match. An Error holding the same text is a different class
        // and fails the instanceof check above, so the two states never compare equal.
        if (!message.equals(loanRefused.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoanRefused(message=" + message + ")";
    }
}
