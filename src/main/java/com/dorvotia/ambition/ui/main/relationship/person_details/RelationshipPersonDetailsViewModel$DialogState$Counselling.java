/*
 * Immutable dialog-state value describing a counselling offer for one person: its price as Money,
 * a chance in percent and a bond gain. Equality checks all four fields. The hash builds on the
 * person id, then the price amount, then the chance, and finally adds the bond gain. The text form
 * lists the fields in that same order.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.FieldFormat;
import unnamed.Money;
import unnamed.PersonDialogState;
import unnamed.ValueFormat;

public final class RelationshipPersonDetailsViewModel$DialogState$Counselling extends PersonDialogState {
    public final int bondGain;
    public final int chancePercent;
    public final long personId;
    public final Money price;

    /**
     * Parameter order differs from field order: chance and bond gain come first, then the id and
     * the price. Callers must not swap the two int arguments, because the compiler cannot catch
     * that mistake.
     */
    public RelationshipPersonDetailsViewModel$DialogState$Counselling(int chancePercent, int bondGain, long personId, Money price) {
        this.personId = personId;
        this.price = price;
        this.chancePercent = chancePercent;
        this.bondGain = bondGain;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Counselling)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$Counselling other = (RelationshipPersonDetailsViewModel$DialogState$Counselling) obj;
        return this.personId == other.personId && this.price.equals(other.price) && this.chancePercent == other.chancePercent && this.bondGain == other.bondGain;
    }

    public int hashCode() {
        return Integer.hashCode(this.bondGain) + ValueFormat.hashIntField(this.chancePercent, FieldFormat.hashField(this.price.amount, Long.hashCode(this.personId) * 31, 31), 31);
    }

    public String toString() {
        long personId = this.personId;
        Money price = this.price;
        int chancePercent = this.chancePercent;
        int bondGain = this.bondGain;
        StringBuilder sb = new StringBuilder("Counselling(personId=");
        sb.append(personId);
        sb.append(", price=");
        sb.append(price);
        FieldFormat.appendIntPair(chancePercent, bondGain, ", chancePercent=", ", bondGain=", sb);
        return sb.append(")").toString();
    }
}
