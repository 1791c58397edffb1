/*
 * Dialog state carrying the Lifestyle that a confirm-start dialog refers to. Equality, hash and
 * text form all delegate to that lifestyle, so two states are equal exactly when their lifestyles
 * are equal.
 */
package com.dorvotia.ambition.ui.main.lifestyle;

import unnamed.Lifestyle;
import unnamed.LifestyleDialogState;

public final class LifestyleState$DialogState$ConfirmStart extends LifestyleDialogState {
    public final Lifestyle lifestyle;

    public LifestyleState$DialogState$ConfirmStart(Lifestyle lifestyle) {
        this.lifestyle = lifestyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LifestyleState$DialogState$ConfirmStart))
            return false;
        LifestyleState$DialogState$ConfirmStart that = (LifestyleState$DialogState$ConfirmStart) obj;
        // Calls equals on this state's own lifestyle, so a null lifestyle here throws
        // NullPointerException; hashCode has the same precondition.
        if (!this.lifestyle.equals(that.lifestyle))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return lifestyle.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmStart(lifestyle=" + lifestyle + ")";
    }

}
