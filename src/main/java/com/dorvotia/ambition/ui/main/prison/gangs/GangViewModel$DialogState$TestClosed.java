/*
 * Gang dialog state carrying a gang name, which alone drives equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.prison.gangs;

import unnamed.GangDialogState;
import unnamed.StringHelper;

public final class GangViewModel$DialogState$TestClosed extends GangDialogState {

    public final String gangName;

    public GangViewModel$DialogState$TestClosed(String gangName) {
        this.gangName = gangName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GangViewModel$DialogState$TestClosed)) {
            return false;
        }
        // Calls equals on this instance's name, so the receiver's name must be non-null.
        return this.gangName.equals(((GangViewModel$DialogState$TestClosed) obj).gangName);
    }

    public int hashCode() {
        // Hash of the name, matching the name-based equals.
        return this.gangName.hashCode();
    }

    public String toString() {
        return StringHelper.concat("TestClosed(gangName=", this.gangName, ")");
    }
}
