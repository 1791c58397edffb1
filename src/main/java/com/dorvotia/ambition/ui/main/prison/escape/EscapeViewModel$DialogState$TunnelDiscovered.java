/*
 * Defines a field-less EscapeDialogState variant, reached only through the shared INSTANCE.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$TunnelDiscovered
    extends EscapeDialogState
{
    public static final EscapeViewModel$DialogState$TunnelDiscovered INSTANCE = new EscapeViewModel$DialogState$TunnelDiscovered();

    /**
     * Private, so INSTANCE remains the one object other code can obtain.
     */
    private EscapeViewModel$DialogState$TunnelDiscovered()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Any object of this class equals any other, there being no fields, and the fixed hashCode
        // constant matches this rule.
        if(!(obj instanceof EscapeViewModel$DialogState$TunnelDiscovered))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return 554022855;
    }

    @Override
    public final String toString()
    {
        return "TunnelDiscovered";
    }
}
