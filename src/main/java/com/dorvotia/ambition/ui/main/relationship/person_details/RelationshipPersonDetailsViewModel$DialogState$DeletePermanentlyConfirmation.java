/*
 * Immutable dialog-state value for one person, plus a flag saying whether that person is parent of
 * your child. Both fields decide equality and hashing.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;

public final class RelationshipPersonDetailsViewModel$DialogState$DeletePermanentlyConfirmation extends PersonDialogState {
    public final boolean isParentOfYourChild;
    public final long personId;

    /**
     * The boolean comes before the id here, the opposite of the field assignment order below.
     */
    public RelationshipPersonDetailsViewModel$DialogState$DeletePermanentlyConfirmation(boolean isParentOfYourChild, long personId) {
        this.personId = personId;
        this.isParentOfYourChild = isParentOfYourChild;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$DeletePermanentlyConfirmation)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$DeletePermanentlyConfirmation other = (RelationshipPersonDetailsViewModel$DialogState$DeletePermanentlyConfirmation) obj;
        return this.personId == other.personId && this.isParentOfYourChild == other.isParentOfYourChild;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so id 3 with the flag set
        // hashes to 3 * 31 + 1231 = 1324.
        return Boolean.hashCode(this.isParentOfYourChild) + (Long.hashCode(this.personId) * 31);
    }

    public String toString() {
        return "DeletePermanentlyConfirmation(personId=" + this.personId + ", isParentOfYourChild=" + this.isParentOfYourChild + ")";
    }
}
