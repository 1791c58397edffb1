/*
 * Provides a single shared LegalDialogState with no fields, reached through the static instance.
 */
package com.dorvotia.ambition.ui.main.menu.legal;

import unnamed.LegalDialogState;

/**
 * User's record has been cleared
 */
public final class LegalViewModel$DialogState$RecordCleared extends LegalDialogState {
    public static final LegalViewModel$DialogState$RecordCleared instance = new LegalViewModel$DialogState$RecordCleared();

    /**
     * The constructor is private, so instance stays the only object of this final class, which is
     * why equals accepts any object of this type.
     */
    private LegalViewModel$DialogState$RecordCleared() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegalViewModel$DialogState$RecordCleared)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 8983098;
    }

    @Override
    public final String toString() {
        return "RecordCleared";
    }
}
