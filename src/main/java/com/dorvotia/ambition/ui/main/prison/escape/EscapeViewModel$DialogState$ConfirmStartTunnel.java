/*
 * Holds a single hasTools flag as an immutable EscapeDialogState variant, with equality and
 * hashing taken from that flag.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$ConfirmStartTunnel
    extends EscapeDialogState
{
    public final boolean hasTools;

    public EscapeViewModel$DialogState$ConfirmStartTunnel(boolean hasTools)
    {
        this.hasTools = hasTools;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$ConfirmStartTunnel))
            return false;
        else
            return hasTools == ((EscapeViewModel$DialogState$ConfirmStartTunnel)obj).hasTools;
    }

    @Override
    public final int hashCode()
    {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values ever
        // occur here and equal flags always share one.
        return Boolean.hashCode(hasTools);
    }

    @Override
    public final String toString()
    {
        return "ConfirmStartTunnel(hasTools=" + hasTools + ")";
    }
}
