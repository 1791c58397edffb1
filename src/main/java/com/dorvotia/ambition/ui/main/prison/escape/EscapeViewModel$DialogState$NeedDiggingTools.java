/*
 * Provides a stateless EscapeDialogState variant whose sole object lives in the INSTANCE field.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$NeedDiggingTools
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$NeedDiggingTools INSTANCE = new EscapeViewModel$DialogState$NeedDiggingTools();

    /**
     * The private constructor means callers must use INSTANCE and cannot make their own objects.
     */
    private EscapeViewModel$DialogState$NeedDiggingTools()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Equality needs only a type match since nothing else is stored, and the constant hashCode
        // stays consistent with that.
        if(!(obj instanceof EscapeViewModel$DialogState$NeedDiggingTools))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return -1602346773;
    }

    @Override
    public final String toString()
    {
        return "NeedDiggingTools";
    }
}
