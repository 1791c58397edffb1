/*
 * Holds a business id and a guaranteed flag as a value object whose equality, hash and text form
 * depend on both fields only, so two instances with the same pair are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.clients;

public final class ClientViewModel$DialogState$FindClient {
    public final long businessId;
    public final boolean guaranteed;

    /**
     * Arguments arrive as guaranteed first, then businessId, the reverse of the field order; the
     * differing types make a swapped call fail to compile.
     */
    public ClientViewModel$DialogState$FindClient(boolean guaranteed, long businessId) {
        this.businessId = businessId;
        this.guaranteed = guaranteed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClientViewModel$DialogState$FindClient) {
                ClientViewModel$DialogState$FindClient other = (ClientViewModel$DialogState$FindClient)o;
                if (this.businessId == other.businessId && this.guaranteed == other.guaranteed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: businessId 5 and guaranteed true give 5 * 31 + Boolean.hashCode(true) 1231 =
        // 1386.
        return Boolean.hashCode(this.guaranteed) + Long.hashCode(this.businessId) * 31;
    }

    public final String toString() {
        return "FindClient(businessId=" + this.businessId + ", guaranteed=" + this.guaranteed + ")";
    }
}
