/*
 * Immutable dialog-state value holding a person id, the ChildSchool currently set and an age in
 * years. Equality compares all three fields, with the school compared by reference. The hash
 * combines them in constructor order using the usual multiply-by-31 scheme.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.ChildSchool;
import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$ChildSchoolChoice extends PersonDialogState {
    public final int ageYears;
    public final ChildSchool currentSchool;
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$ChildSchoolChoice(long personId, ChildSchool currentSchool, int ageYears) {
        this.personId = personId;
        this.currentSchool = currentSchool;
        this.ageYears = ageYears;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$ChildSchoolChoice)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$ChildSchoolChoice other = (RelationshipPersonDetailsViewModel$DialogState$ChildSchoolChoice) obj;
        // currentSchool is compared with ==, so two distinct ChildSchool objects only match if
        // they are the very same instance.
        return this.personId == other.personId && this.currentSchool == other.currentSchool && this.ageYears == other.ageYears;
    }

    public int hashCode() {
        // Example: personId 1 and age 7 give (school hash + 31) * 31 + 7. currentSchool must be
        // non-null or this throws.
        return Integer.hashCode(this.ageYears) + ((this.currentSchool.hashCode() + (Long.hashCode(this.personId) * 31)) * 31);
    }

    public String toString() {
        long personId = this.personId;
        ChildSchool currentSchool = this.currentSchool;
        int ageYears = this.ageYears;
        StringBuilder sb = new StringBuilder("ChildSchoolChoice(personId=");
        sb.append(personId);
        sb.append(", currentSchool=");
        sb.append(currentSchool);
        return StringConcat.appendInt(sb, ", ageYears=", ageYears, ")");
    }
}
