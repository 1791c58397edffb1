/*
 * Carries a confirmation message and a client id as a DetailsClientDialogState value, with
 * equality and hashing over both fields and a text form built through BuilderConcat.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.clients.details;

import unnamed.BuilderConcat;
import unnamed.DetailsClientDialogState;
import unnamed.Equality;

public final class DetailsClientViewModel$DialogState$CancelContractConfirmation
extends DetailsClientDialogState {
    public final long clientId;
    public final String message;

    /**
     * Message comes before clientId here, the reverse of the field declarations, so call sites
     * must keep this order.
     */
    public DetailsClientViewModel$DialogState$CancelContractConfirmation(String message, long clientId) {
        this.message = message;
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailsClientViewModel$DialogState$CancelContractConfirmation) {
                DetailsClientViewModel$DialogState$CancelContractConfirmation other = (DetailsClientViewModel$DialogState$CancelContractConfirmation)o;
                // Message is compared first through Equality.areEqual and clientId second; either
                // mismatch returns false at once, and passing both checks falls through to the
                // shared true return.
                if (!Equality.areEqual(this.message, other.message)) {
                    return false;
                }
                if (this.clientId != other.clientId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message is dereferenced, so hashing needs it non-null. Example: clientId 3 and message
        // "a" give 3 + 97 * 31 = 3010.
        return Long.hashCode(this.clientId) + this.message.hashCode() * 31;
    }

    public final String toString() {
        // The clientId goes to BuilderConcat.startWithLong together with the opening literal, the
        // message and the separator, and the closing parenthesis is appended to the builder it
        // returns.
        return BuilderConcat.startWithLong(this.clientId, "CancelContractConfirmation(message=", this.message, ", clientId=").append(")").toString();
    }
}
