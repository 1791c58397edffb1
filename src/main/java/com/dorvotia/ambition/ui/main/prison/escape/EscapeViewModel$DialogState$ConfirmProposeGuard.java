/*
 * Represents one field-less EscapeDialogState variant, reached through a single shared INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$ConfirmProposeGuard
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$ConfirmProposeGuard INSTANCE = new EscapeViewModel$DialogState$ConfirmProposeGuard();

    /**
     * Being private, this constructor leaves INSTANCE as the only object other code can obtain.
     */
    private EscapeViewModel$DialogState$ConfirmProposeGuard()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Any object of this class is equal to any other, since it carries no state; hashCode
        // returns one fixed constant to match.
        if(!(obj instanceof EscapeViewModel$DialogState$ConfirmProposeGuard))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return 366046480;
    }

    @Override
    public final String toString()
    {
        return "ConfirmProposeGuard";
    }
}
