/*
 * Data-free marker for the criminal-record-cleared dialog. Because the constructor is private,
 * INSTANCE is the only value, equals accepts any instance of the type, and toString prints the
 * bare name.
 */
package com.dorvotia.ambition.ui.main.profile.criminal_record;

public final class CriminalRecordViewModel$DialogState$RecordCleared {
    public static final CriminalRecordViewModel$DialogState$RecordCleared INSTANCE = new CriminalRecordViewModel$DialogState$RecordCleared();

    private CriminalRecordViewModel$DialogState$RecordCleared() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CriminalRecordViewModel$DialogState$RecordCleared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances of this type compare
        // equal.
        return 1448981749;
    }

    @Override
    public final String toString() {
        return "RecordCleared";
    }
}
