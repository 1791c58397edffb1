/*
 * Dialog state naming a business by numeric id together with a flag for whether a client is
 * guaranteed, compared and hashed purely by these two values.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

public final class MainDialogState$FindClientDialog extends MainDialogState {
    public final long businessId;
    public final boolean guaranteedClient;

    /**
     * The flag comes first in this parameter list but second in the fields, equality and toString,
     * so callers must pass the boolean before the id.
     */
    public MainDialogState$FindClientDialog(boolean guaranteedClient, long businessId) {
        this.businessId = businessId;
        this.guaranteedClient = guaranteedClient;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$FindClientDialog)) {
            return false;
        }
        MainDialogState$FindClientDialog other = (MainDialogState$FindClientDialog) o;
        if (this.businessId != other.businessId) {
            return false;
        }
        return this.guaranteedClient == other.guaranteedClient;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.businessId);
        // For businessId 5 and guaranteedClient true: Long.hashCode(5) = 5, 31 * 5 = 155, and
        // Boolean.hashCode(true) = 1231, giving 1386.
        return Boolean.hashCode(this.guaranteedClient) + (31 * hash);
    }

    @Override
    public String toString() {
        return "FindClientDialog(businessId=" + this.businessId + ", guaranteedClient=" + this.guaranteedClient + ")";
    }
}
