/*
 * Marks which of three staff roles ended, as three flags in a dialog state value. Any combination,
 * including all false, is accepted.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;

public final class MainDialogState$FootballStaffEndedDialog extends DialogState {
    public final boolean manager;
    public final boolean coach;
    public final boolean physio;

    public MainDialogState$FootballStaffEndedDialog(boolean manager, boolean coach, boolean physio) {
        this.manager = manager;
        this.coach = coach;
        this.physio = physio;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballStaffEndedDialog)) return false;
        // All three flags must match, and there are no other fields.
        return this.manager == ((MainDialogState$FootballStaffEndedDialog) other).manager && this.coach == ((MainDialogState$FootballStaffEndedDialog) other).coach && this.physio == ((MainDialogState$FootballStaffEndedDialog) other).physio;
    }

    public int hashCode() {
        // The flags fold in the order manager, coach, physio. With all three false the hash is
        // 1237 * 961 + 1237 * 31 + 1237 = 1,228,341.
        int result = Boolean.hashCode(this.manager);
        result = 31 * result + Boolean.hashCode(this.coach);
        result = 31 * result + Boolean.hashCode(this.physio);
        return result;
    }

    public String toString() {
        return "FootballStaffEndedDialog(manager=" + this.manager + ", coach=" + this.coach + ", physio=" + this.physio + ")";
    }
}
