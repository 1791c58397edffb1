/*
 * Models a stateless EscapeDialogState variant, shared through the single INSTANCE field.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$FugitiveWarning
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$FugitiveWarning INSTANCE = new EscapeViewModel$DialogState$FugitiveWarning();

    /**
     * Private, so callers must use INSTANCE instead of constructing copies.
     */
    private EscapeViewModel$DialogState$FugitiveWarning()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // With no fields, any instance of this class equals any other; the fixed hashCode constant
        // keeps hashing consistent with that.
        if(!(obj instanceof EscapeViewModel$DialogState$FugitiveWarning))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return -1620525392;
    }

    @Override
    public final String toString()
    {
        return "FugitiveWarning";
    }
}
