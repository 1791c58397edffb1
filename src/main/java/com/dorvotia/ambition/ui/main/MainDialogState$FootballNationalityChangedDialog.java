/*
 * Records a nationality change as two codes, the previous and the new one, in a dialog state value
 * whose equality is ordered: swapping the codes gives a different value.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;

public final class MainDialogState$FootballNationalityChangedDialog extends DialogState {
    public final String fromCode;
    public final String toCode;

    public MainDialogState$FootballNationalityChangedDialog(String fromCode, String toCode) {
        this.fromCode = fromCode;
        this.toCode = toCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballNationalityChangedDialog)) return false;

        MainDialogState$FootballNationalityChangedDialog p = (MainDialogState$FootballNationalityChangedDialog) other;

        // Both codes must be non-null, since each is dereferenced directly here and in hashCode.
        if (!this.fromCode.equals(p.fromCode)) return false;
        return this.toCode.equals(p.toCode);
    }

    public int hashCode() {
        // Order matters in the hash too, so (A, B) and (B, A) generally hash differently.
        int hash = this.fromCode.hashCode();
        hash = hash * 31 + this.toCode.hashCode();
        return hash;
    }

    public String toString() {
        return "FootballNationalityChangedDialog(fromCode=" + this.fromCode + ", toCode=" + this.toCode + ")";
    }
}
