/*
 * Dialog state wrapping one birth object and delegating equals, hashCode and toString to it, so
 * equal births give equal states with equal hashes.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Birth;
import unnamed.MainDialogState;

public final class MainDialogState$BirthDialog extends MainDialogState {
    public final Birth birth;

    /**
     * There is no null check here, and a null birth makes equals and hashCode throw
     * NullPointerException.
     */
    public MainDialogState$BirthDialog(Birth birth) {
        this.birth = birth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$BirthDialog)) {
            return false;
        }
        MainDialogState$BirthDialog other = (MainDialogState$BirthDialog) o;
        return this.birth.equals(other.birth);
    }

    @Override
    public int hashCode() {
        return this.birth.hashCode();
    }

    @Override
    public String toString() {
        return "BirthDialog(birth=" + this.birth + ")";
    }
}
