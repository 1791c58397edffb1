/*
 * Asks the player to confirm war against a named country. It carries both sides' strength, a
 * StrengthAdvantage and a list of backers. Any of the two strengths and the advantage may be null,
 * and equality and hashing account for that. countryName and backers are dereferenced in hashCode,
 * so they must be non-null.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import java.util.List;

import unnamed.BuilderFinisher;
import unnamed.CountryDialogState;
import unnamed.Equality;
import unnamed.StrengthAdvantage;

public final class DiplomacyCountryViewModel$DialogState$ConfirmWar extends CountryDialogState {
    /**
     * A raw List, so its element type is not checked here. Equality and hash defer to the list's
     * own equals and hashCode, which makes element order matter for the usual List types.
     */
    public final List backers;
    public final String countryName;
    /**
     * Boxed Long, so a missing strength can be null. hashCode then adds 0 for it.
     */
    public final Long enemyStrength;
    public final Long playerStrength;
    public final StrengthAdvantage strengthAdvantage;

    public DiplomacyCountryViewModel$DialogState$ConfirmWar(String countryName, Long playerStrength, Long enemyStrength, StrengthAdvantage strengthAdvantage, List backers) {
        super();
        this.countryName = countryName;
        this.playerStrength = playerStrength;
        this.enemyStrength = enemyStrength;
        this.strengthAdvantage = strengthAdvantage;
        this.backers = backers;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmWar)) {
            return false;
        }
        DiplomacyCountryViewModel$DialogState$ConfirmWar other = (DiplomacyCountryViewModel$DialogState$ConfirmWar) obj;
        // strengthAdvantage is compared by reference with ==, so two nulls count as equal. The
        // other fields go through Equality.areEqual.
        return Equality.areEqual(this.countryName, other.countryName) && Equality.areEqual(this.playerStrength, other.playerStrength) && Equality.areEqual(this.enemyStrength, other.enemyStrength) && this.strengthAdvantage == other.strengthAdvantage && Equality.areEqual(this.backers, other.backers);
    }

    @Override 
    public final int hashCode() {
        // Classic 31-multiplier chain in field order. Each nullable field adds 0 when it is null,
        // and backers' hash is added last without a null check.
        int countryHash = this.countryName.hashCode() * 31;
        Long playerStrength = this.playerStrength;
        int playerHash = (countryHash + (playerStrength == null ? 0 : playerStrength.hashCode())) * 31;
        Long enemyStrength = this.enemyStrength;
        int enemyHash = (playerHash + (enemyStrength == null ? 0 : enemyStrength.hashCode())) * 31;
        StrengthAdvantage strengthAdvantage = this.strengthAdvantage;
        return this.backers.hashCode() + ((enemyHash + (strengthAdvantage != null ? strengthAdvantage.hashCode() : 0)) * 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmWar(countryName=");
        sb.append(this.countryName);
        sb.append(", playerStrength=");
        sb.append(this.playerStrength);
        sb.append(", enemyStrength=");
        sb.append(this.enemyStrength);
        sb.append(", strengthAdvantage=");
        sb.append(this.strengthAdvantage);
        sb.append(", backers=");
        // toString appends backers through the list's own toString.
        return BuilderFinisher.finishWithObject(sb, this.backers, ")");
    }
}
