/*
 * Dialog state asking the user to confirm buying one follower package. It wraps that package, and
 * two states are equal only when they refer to the very same package reference.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.grow;

import unnamed.DialogStateBase;
import unnamed.FollowerPackage;

public final class GrowViewModel$DialogState$ConfirmBuy extends DialogStateBase {
    public final FollowerPackage followerPackage;

    public GrowViewModel$DialogState$ConfirmBuy(FollowerPackage followerPackage) {
        this.followerPackage = followerPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GrowViewModel$DialogState$ConfirmBuy) {
                // The comparison uses == rather than equals, so two distinct but identical-looking
                // FollowerPackage objects would not make the states equal.
                if (this.followerPackage == ((GrowViewModel$DialogState$ConfirmBuy) obj).followerPackage) {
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
        // The hash is the package's own hash. Equal states share the package reference and so
        // always share the hash.
        return this.followerPackage.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmBuy(followerPackage=" + this.followerPackage + ")";
    }
}
