/*
 * Holds the title and message text of an NPC graduation dialog, with equality and hashing over
 * both strings.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;

/**
 * Graduation notice for an NPC.
 */
public final class MainDialogState$NpcGraduationDialog extends MainDialogState {

    public final String title;
    public final String message;

    public MainDialogState$NpcGraduationDialog(String title, String message) {
        super();
        // Calling getClass() on a null reference throws NullPointerException, so a null title or
        // message fails here, before any field is set.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MainDialogState$NpcGraduationDialog)) return false;
        MainDialogState$NpcGraduationDialog other = (MainDialogState$NpcGraduationDialog) object;
        if (!Equality.areEqual(title, other.title)) return false;
        if (!Equality.areEqual(message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        // For example, a title hash of 3 and a message hash of 4 give 3 * 31 + 4 = 97. Field order
        // matters, so swapping the two strings usually changes the hash.
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NpcGraduationDialog(title=" + title + ", message=" + message + ")";
    }
}
