/*
 * Gives a stateless EscapeDialogState variant a single shared object, INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$TunnelStarted
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$TunnelStarted INSTANCE = new EscapeViewModel$DialogState$TunnelStarted();

    /**
     * The private constructor keeps other code using INSTANCE rather than building new objects.
     */
    private EscapeViewModel$DialogState$TunnelStarted()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Only the type is checked, since there is no state, and hashCode returns one constant so
        // equal objects always hash the same.
        if(!(obj instanceof EscapeViewModel$DialogState$TunnelStarted))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return 774717282;
    }

    @Override
    public final String toString()
    {
        return "TunnelStarted";
    }
}
