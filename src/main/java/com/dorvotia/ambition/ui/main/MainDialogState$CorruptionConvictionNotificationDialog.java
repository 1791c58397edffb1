/*
 * Dialog state for a conviction notice, identified by a numeric notification id plus two flags and
 * the accept callback. equals checks the id, then each flag, then the callback by reference, and
 * returns false at the first difference. hashCode folds the same four fields in the same order and
 * passes the two booleans through DataClassSupport.hashBoolean.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ConvictionAcceptCallback;
import unnamed.DataClassSupport;
import unnamed.MainDialogState;

public final class MainDialogState$CorruptionConvictionNotificationDialog extends MainDialogState {
    public final long notificationId;
    public final boolean isImmediate;
    public final boolean wasInOffice;
    public final ConvictionAcceptCallback onAccept;

    public MainDialogState$CorruptionConvictionNotificationDialog(long notificationId, boolean isImmediate, boolean wasInOffice, ConvictionAcceptCallback onAccept) {
        this.notificationId = notificationId;
        this.isImmediate = isImmediate;
        this.wasInOffice = wasInOffice;
        this.onAccept = onAccept;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$CorruptionConvictionNotificationDialog)) {
            return false;
        }
        MainDialogState$CorruptionConvictionNotificationDialog other = (MainDialogState$CorruptionConvictionNotificationDialog) o;
        if (this.notificationId != other.notificationId) {
            return false;
        }
        if (this.isImmediate != other.isImmediate) {
            return false;
        }
        if (this.wasInOffice != other.wasInOffice) {
            return false;
        }
        return this.onAccept == other.onAccept;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, id 4294967297 (2^32 + 1)
        // hashes to 1 ^ 1 = 0, the same hash as id 0, while equals still tells the two ids apart.
        int hash = Long.hashCode(this.notificationId);
        int hashA = DataClassSupport.hashBoolean(31 * hash, 31, this.isImmediate);
        int hashB = DataClassSupport.hashBoolean(hashA, 31, this.wasInOffice);
        return hashB + this.onAccept.hashCode();
    }

    @Override
    public String toString() {
        return "CorruptionConvictionNotificationDialog(notificationId=" + this.notificationId + ", isImmediate=" + this.isImmediate + ", wasInOffice=" + this.wasInOffice + ", onAccept=" + this.onAccept + ")";
    }
}
