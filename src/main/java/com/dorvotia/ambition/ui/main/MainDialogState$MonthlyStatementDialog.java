/*
 * Carries a monthly statement and a balance that may be null. equals and hashCode call methods
 * directly on monthlyStatement but handle balance through a null-aware path.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.Money;
import unnamed.MonthlyStatement;

/**
 * Monthly statement, with the current balance when one is known.
 */
public final class MainDialogState$MonthlyStatementDialog extends MainDialogState {

    public final MonthlyStatement monthlyStatement;
    public final Money balance;

    public MainDialogState$MonthlyStatementDialog(MonthlyStatement monthlyStatement, Money balance) {
        this.monthlyStatement = monthlyStatement;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // The statement is compared with its own equals and the balance through
            // Equality.areEqual, so the balance comparison is the one that does not call a method
            // on the field itself.
            return object instanceof MainDialogState$MonthlyStatementDialog
                    && monthlyStatement.equals(((MainDialogState$MonthlyStatementDialog) object).monthlyStatement)
                    && Equality.areEqual(balance, ((MainDialogState$MonthlyStatementDialog) object).balance);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = monthlyStatement.hashCode();
        // A null balance adds 0; otherwise only the balance's amount field is hashed. With a
        // statement hash of 2 and an amount hash of 7 the result is 2 * 31 + 7 = 69.
        return (result * 31) + (balance == null ? 0 : balance.amount.hashCode());
    }

    @Override
    public String toString() {
        return "MonthlyStatementDialog(monthlyStatement=" + monthlyStatement + ", balance=" + balance + ")";
    }
}
