/*
 * Represents a field-less EscapeDialogState variant whose one object is exposed as INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$GuardAgreed
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$GuardAgreed INSTANCE = new EscapeViewModel$DialogState$GuardAgreed();

    /**
     * The private constructor stops other code from making further objects beyond INSTANCE.
     */
    private EscapeViewModel$DialogState$GuardAgreed()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Every object of this class compares equal, having no state, and hashCode returns one
        // constant so equal objects hash alike.
        if(!(obj instanceof EscapeViewModel$DialogState$GuardAgreed))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return -1986961178;
    }

    @Override
    public final String toString()
    {
        return "GuardAgreed";
    }
}
