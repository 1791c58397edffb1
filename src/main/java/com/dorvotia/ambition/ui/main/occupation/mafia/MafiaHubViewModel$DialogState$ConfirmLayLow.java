/*
 * Stands as a stateless subtype of DialogStateBase reached through one shared INSTANCE.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DialogStateBase;

public final class MafiaHubViewModel$DialogState$ConfirmLayLow extends DialogStateBase {

    public static final MafiaHubViewModel$DialogState$ConfirmLayLow INSTANCE = new MafiaHubViewModel$DialogState$ConfirmLayLow();

    /**
     * The private constructor keeps INSTANCE as the only object this class creates.
     */
    private MafiaHubViewModel$DialogState$ConfirmLayLow() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$ConfirmLayLow)) {
            return false;
        }
        return true;
    }

    /**
     * With no fields, any two instances are equal, so a fixed hash keeps hashCode consistent with
     * equals.
     */
    public final int hashCode() {
        return 239833804;
    }

    public final String toString() {
        return "ConfirmLayLow";
    }
}
