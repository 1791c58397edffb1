/*
 * Encodes a field-less EscapeDialogState variant, with its one shared object held in INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$GuardReported
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$GuardReported INSTANCE = new EscapeViewModel$DialogState$GuardReported();

    /**
     * Private, so no code outside this class can create copies of INSTANCE.
     */
    private EscapeViewModel$DialogState$GuardReported()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Type alone decides equality because no fields exist; hashCode is a fixed constant so all
        // equal objects share one hash.
        if(!(obj instanceof EscapeViewModel$DialogState$GuardReported))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return -468865279;
    }

    @Override
    public final String toString()
    {
        return "GuardReported";
    }
}
