/*
 * Immutable gang dialog state carrying preformatted cost text; two instances are equal exactly
 * when their texts are equal.
 */
package com.dorvotia.ambition.ui.main.prison.gangs;

import unnamed.GangDialogState;
import unnamed.StringHelper;

public final class GangViewModel$DialogState$CannotPayClean extends GangDialogState {

    public final String costText;

    /**
     * Stores the text as given, with no formatting or check.
     */
    public GangViewModel$DialogState$CannotPayClean(String costText) {
        this.costText = costText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GangViewModel$DialogState$CannotPayClean)) {
            return false;
        }
        return this.costText.equals(((GangViewModel$DialogState$CannotPayClean) obj).costText);
    }

    /**
     * Uses only the cost text, so equal instances hash alike.
     */
    public int hashCode() {
        return this.costText.hashCode();
    }

    public String toString() {
        return StringHelper.concat("CannotPayClean(costText=", this.costText, ")");
    }
}
