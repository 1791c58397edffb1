/*
 * Dialog state for a business together with two callbacks, one for closing the business and one
 * for saving it. The business is compared through Equality.areEqual and the callbacks by
 * reference, and hashCode chains all three with the multiplier 31.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Business;
import unnamed.BusinessBankruptCallback;
import unnamed.Equality;
import unnamed.MainDialogState;

public final class MainDialogState$BusinessBankruptDialog extends MainDialogState {
    public final Business business;
    public final BusinessBankruptCallback onClosedBusiness;
    public final BusinessBankruptCallback onSaved;

    public MainDialogState$BusinessBankruptDialog(Business business, BusinessBankruptCallback onClosedBusiness, BusinessBankruptCallback onSaved) {
        super();
        // getClass() is called only for its side effect: a null business throws
        // NullPointerException here, at construction, rather than later in hashCode.
        business.getClass();
        this.business = business;
        this.onClosedBusiness = onClosedBusiness;
        this.onSaved = onSaved;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$BusinessBankruptDialog)) {
            return false;
        }
        MainDialogState$BusinessBankruptDialog other = (MainDialogState$BusinessBankruptDialog) o;
        if (!Equality.areEqual(this.business, other.business)) {
            return false;
        }
        // This is a reference comparison, so a newly created callback that does the same thing
        // still makes the states unequal.
        if (this.onClosedBusiness != other.onClosedBusiness) {
            return false;
        }
        return this.onSaved == other.onSaved;
    }

    @Override
    public int hashCode() {
        int hash = this.business.hashCode();
        int hashA = (31 * hash) + this.onClosedBusiness.hashCode();
        return (31 * hashA) + this.onSaved.hashCode();
    }

    @Override
    public String toString() {
        return "BusinessBankruptDialog(business=" + this.business + ", onClosedBusiness=" + this.onClosedBusiness + ", onSaved=" + this.onSaved + ")";
    }
}
