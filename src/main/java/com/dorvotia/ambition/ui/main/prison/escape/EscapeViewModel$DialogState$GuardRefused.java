/*
 * Stands for a stateless EscapeDialogState variant available only as the shared INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$GuardRefused
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$GuardRefused INSTANCE = new EscapeViewModel$DialogState$GuardRefused();

    /**
     * Kept private so INSTANCE is the single object other code can reach.
     */
    private EscapeViewModel$DialogState$GuardRefused()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Any object of this type is equal to any other, since there is nothing to compare; the
        // constant hashCode agrees with this.
        if(!(obj instanceof EscapeViewModel$DialogState$GuardRefused))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return 668556002;
    }

    @Override
    public final String toString()
    {
        return "GuardRefused";
    }
}
