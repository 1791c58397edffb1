/*
 * Dialog state offering a list of content types to choose from. Equality is decided by
 * Equality.areEqual on the lists, and the hash is the list's hash, so lists holding the same
 * elements in the same order produce equal states.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import java.util.List;

import unnamed.Equality;
import unnamed.PlatformProfileDialogState;

public final class PlatformProfileViewModel$DialogState$SelectContentType extends PlatformProfileDialogState {
    public final List contentTypes;

    public PlatformProfileViewModel$DialogState$SelectContentType(List list) {
        this.contentTypes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformProfileViewModel$DialogState$SelectContentType)) {
            return false;
        }
        PlatformProfileViewModel$DialogState$SelectContentType platformProfileViewModel$DialogState$SelectContentType = (PlatformProfileViewModel$DialogState$SelectContentType) obj;
        // The whole list is compared at once, so both element contents and their order matter.
        if (!Equality.areEqual(this.contentTypes, platformProfileViewModel$DialogState$SelectContentType.contentTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, in line with the order-sensitive comparison in
        // equals.
        return this.contentTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectContentType(contentTypes=" + this.contentTypes + ")";
    }
}
