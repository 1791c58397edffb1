/*
 * Business-info dialog state holding a Bank and a raw ArrayList of available loan lengths. equals
 * and hashCode combine both fields, and toString prints each one.
 */
package com.dorvotia.ambition.ui.main.occupation.business.info;

import java.util.ArrayList;

import unnamed.Bank;
import unnamed.BusinessInfoDialogState;

public final class BusinessInfoViewModel$DialogState$SelectLoanLength extends BusinessInfoDialogState {

    public final Bank bank;
    public final ArrayList availableLengths;

    public BusinessInfoViewModel$DialogState$SelectLoanLength(Bank bank, ArrayList arrayList) {
        this.bank = bank;
        this.availableLengths = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoViewModel$DialogState$SelectLoanLength)) return false;
        BusinessInfoViewModel$DialogState$SelectLoanLength loanLength = (BusinessInfoViewModel$DialogState$SelectLoanLength) obj;
        if (!bank.equals(loanLength.bank)) return false;
        // ArrayList.equals compares elements in order, so the same lengths listed in another order
        // do not match. The list is held by the reference passed in, so later changes to it alter
        // this result.
        if (!availableLengths.equals(loanLength.availableLengths)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return availableLengths.hashCode() + (bank.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SelectLoanLength(bank=" + bank + ", availableLengths=" + availableLengths + ")";
    }
}
