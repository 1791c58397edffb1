/*
 * Dialog state for writing a post title. It tracks the chosen content type, the typed title,
 * suggested titles, monetization flags, the sponsor offers available and the currently selected
 * sponsor. Instances are immutable. The copy method derives an updated state from an existing one,
 * choosing field by field between the old value and a new one through a bitmask. Equality and hash
 * cover all seven fields, and toString lists them in declaration order.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import java.util.List;

import unnamed.BuilderAppends;
import unnamed.ContentType;
import unnamed.DataClassHelpers;
import unnamed.Equality;
import unnamed.HashSteps;
import unnamed.PlatformProfileDialogState;
import unnamed.SponsorOffer;

public final class PlatformProfileViewModel$DialogState$EnterPostTitle extends PlatformProfileDialogState {
    public final boolean canMonetize;
    public final boolean isMonetized;
    public final ContentType contentType;
    public final List sponsorOffers;
    public final SponsorOffer selectedSponsor;
    public final String titleInput;
    public final List titleSuggestions;

    /**
     * The arguments map in order to contentType, titleInput, titleSuggestions, canMonetize,
     * isMonetized, sponsorOffers and selectedSponsor.
     */
    public PlatformProfileViewModel$DialogState$EnterPostTitle(ContentType contentType, String str, List list, boolean z, boolean z2, List list2, SponsorOffer sponsorOffer) {
        this.contentType = contentType;
        this.titleInput = str;
        this.titleSuggestions = list;
        this.canMonetize = z;
        this.isMonetized = z2;
        this.sponsorOffers = list2;
        this.selectedSponsor = sponsorOffer;
    }

    // A set bit in the mask keeps the current value of that field instead of the given one.
    public static PlatformProfileViewModel$DialogState$EnterPostTitle copy(PlatformProfileViewModel$DialogState$EnterPostTitle title, String titleInput, boolean canMonetize, boolean isMonetized, List sponsorOffers, SponsorOffer selectedSponsor, int mask) {
        // The bit values are 2 for titleInput, 8 for canMonetize, 0x10 for isMonetized, 0x20 for
        // sponsorOffers and 0x40 for selectedSponsor. For example, a mask of 0x22 keeps the old
        // title and sponsor offers and takes the given flags and sponsor. A mask of 0 replaces all
        // five.
        String newTitleInput = (mask & 2) != 0 ? title.titleInput : titleInput;
        boolean newCanMonetize = (mask & 8) != 0 ? title.canMonetize : canMonetize;
        boolean newIsMonetized = (mask & 0x10) != 0 ? title.isMonetized : isMonetized;
        List newSponsorOffers = (mask & 0x20) != 0 ? title.sponsorOffers : sponsorOffers;
        SponsorOffer newSelectedSponsor = (mask & 0x40) != 0 ? title.selectedSponsor : selectedSponsor;
        // contentType and titleSuggestions have no mask bit and no parameter, so they are always
        // carried over from the source state unchanged.
        return new PlatformProfileViewModel$DialogState$EnterPostTitle(title.contentType, newTitleInput, title.titleSuggestions, newCanMonetize, newIsMonetized, newSponsorOffers, newSelectedSponsor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformProfileViewModel$DialogState$EnterPostTitle) {
                PlatformProfileViewModel$DialogState$EnterPostTitle platformProfileViewModel$DialogState$EnterPostTitle = (PlatformProfileViewModel$DialogState$EnterPostTitle) obj;
                // Enum-style contentType is compared by reference, titleInput and sponsorOffers by
                // equals, and titleSuggestions and selectedSponsor through Equality.areEqual.
                // Every field must match.
                if (this.contentType == platformProfileViewModel$DialogState$EnterPostTitle.contentType && this.titleInput.equals(platformProfileViewModel$DialogState$EnterPostTitle.titleInput) && Equality.areEqual(this.titleSuggestions, platformProfileViewModel$DialogState$EnterPostTitle.titleSuggestions) && this.canMonetize == platformProfileViewModel$DialogState$EnterPostTitle.canMonetize && this.isMonetized == platformProfileViewModel$DialogState$EnterPostTitle.isMonetized && this.sponsorOffers.equals(platformProfileViewModel$DialogState$EnterPostTitle.sponsorOffers) && Equality.areEqual(this.selectedSponsor, platformProfileViewModel$DialogState$EnterPostTitle.selectedSponsor)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31. It starts from
        // contentType hash × 31, mixes in titleInput, then titleSuggestions, both flags and
        // sponsorOffers, using the HashSteps helpers.
        int d = HashSteps.hashWithObject(HashSteps.hashWithBoolean(HashSteps.hashWithBoolean(HashSteps.hashWithObject(DataClassHelpers.hashWithString(this.contentType.hashCode() * 31, 31, this.titleInput), 31, this.titleSuggestions), 31, this.canMonetize), 31, this.isMonetized), 31, this.sponsorOffers);
        SponsorOffer sponsor = this.selectedSponsor;
        // A null selectedSponsor contributes 0, so a state with no sponsor chosen can still be
        // hashed.
        return d + (sponsor == null ? 0 : sponsor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("EnterPostTitle(contentType=");
        p.append(this.contentType);
        p.append(", titleInput=");
        p.append(this.titleInput);
        p.append(", titleSuggestions=");
        // A single helper call appends titleSuggestions, the canMonetize label and flag, and the
        // isMonetized label. Only the isMonetized value itself is appended on the next line.
        BuilderAppends.appendListAndFlag(p, this.titleSuggestions, ", canMonetize=", this.canMonetize, ", isMonetized=");
        p.append(this.isMonetized);
        p.append(", sponsorOffers=");
        p.append(this.sponsorOffers);
        p.append(", selectedSponsor=");
        p.append(this.selectedSponsor);
        p.append(")");
        return p.toString();
    }
}
