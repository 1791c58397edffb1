/*
 * Dialog state that pairs a SponsorCategory with a SponsorBrand. Equality, hash and text are all
 * built from these two fields.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.sponsors;

import unnamed.FootballSponsorsDialogState;
import unnamed.SponsorBrand;
import unnamed.SponsorCategory;

public final class FootballSponsorsViewModel$DialogState$ConfirmDecline extends FootballSponsorsDialogState {
    public final SponsorCategory category;
    public final SponsorBrand brand;
    public FootballSponsorsViewModel$DialogState$ConfirmDecline(final SponsorCategory category, final SponsorBrand brand) {
        super();
        this.category = category;
        this.brand = brand;
    }

    public boolean equals(final Object other) {
        // Both fields are compared with ==, so equality depends on the identity of category and
        // brand rather than on their equals methods.
        return this == other || (other instanceof FootballSponsorsViewModel$DialogState$ConfirmDecline && this.category == ((FootballSponsorsViewModel$DialogState$ConfirmDecline)other).category && this.brand == ((FootballSponsorsViewModel$DialogState$ConfirmDecline)other).brand);
    }

    public int hashCode() {
        // The hash is category hash times 31 plus brand hash. For example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67. Both fields are dereferenced here.
        return this.category.hashCode() * 31 + this.brand.hashCode();
    }

    public String toString() {
        return "ConfirmDecline(category=" + this.category + ", brand=" + this.brand + ")";
    }
}
