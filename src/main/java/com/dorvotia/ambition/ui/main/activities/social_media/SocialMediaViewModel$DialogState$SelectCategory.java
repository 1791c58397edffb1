/*
 * Dialog state for choosing a category on a given platform. It holds the platform and the list of
 * categories to offer. Two states are equal when the platform is the same reference and the lists
 * are equal element by element through List.equals.
 */
package com.dorvotia.ambition.ui.main.activities.social_media;

import java.util.List;

import unnamed.Platform;
import unnamed.SocialMediaDialogState;

public final class SocialMediaViewModel$DialogState$SelectCategory extends SocialMediaDialogState {
    public final List categories;
    public final Platform platform;

    public SocialMediaViewModel$DialogState$SelectCategory(Platform platform, List list) {
        this.platform = platform;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialMediaViewModel$DialogState$SelectCategory) {
                SocialMediaViewModel$DialogState$SelectCategory socialMediaViewModel$DialogState$SelectCategory = (SocialMediaViewModel$DialogState$SelectCategory) obj;
                // Platform is checked by reference, and categories by List.equals, so the element
                // order of the two lists must match.
                if (this.platform == socialMediaViewModel$DialogState$SelectCategory.platform && this.categories.equals(socialMediaViewModel$DialogState$SelectCategory.categories)) {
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
        // The hash is platform hash × 31 + list hash. For example, a platform hash of 2 and a
        // categories hash of 5 give 2 × 31 + 5 = 67.
        return this.categories.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectCategory(platform=" + this.platform + ", categories=" + this.categories + ")";
    }
}
