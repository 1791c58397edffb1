/*
 * Dialog state carrying a nation code and a minimum overall value; it requires a non-null code and
 * compares both fields by value.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;

public final class MainDialogState$FootballCaptainNamedDialog extends MainDialogState {
    public final String nationCode;
    public final int minOvr;

    /**
     * This constructor takes minOvr first, although the fields and toString list nationCode first;
     * getClass() rejects a null nationCode with NullPointerException.
     */
    public MainDialogState$FootballCaptainNamedDialog(int minOvr, String nationCode) {
        super();
        nationCode.getClass();
        this.nationCode = nationCode;
        this.minOvr = minOvr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$FootballCaptainNamedDialog)) {
            return false;
        }
        MainDialogState$FootballCaptainNamedDialog other = (MainDialogState$FootballCaptainNamedDialog) o;
        if (!Equality.areEqual(this.nationCode, other.nationCode)) {
            return false;
        }
        return this.minOvr == other.minOvr;
    }

    @Override
    public int hashCode() {
        int hash = this.nationCode.hashCode();
        // For nationCode "AB" and minOvr 80: "AB".hashCode() = 65 * 31 + 66 = 2081, 31 * 2081 =
        // 64511, and adding 80 gives 64591.
        return Integer.hashCode(this.minOvr) + (31 * hash);
    }

    @Override
    public String toString() {
        return "FootballCaptainNamedDialog(nationCode=" + this.nationCode + ", minOvr=" + this.minOvr + ")";
    }
}
