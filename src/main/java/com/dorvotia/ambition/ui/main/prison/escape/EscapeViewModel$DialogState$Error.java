/*
 * Carries a non-null error message as an immutable EscapeDialogState variant; equals, hashCode and
 * toString depend on the message alone.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$Error
    extends EscapeDialogState
{
    public final String message;

    public EscapeViewModel$DialogState$Error(String message)
    {
        // Invoking getClass on a null message throws NullPointerException, enforcing non-null at
        // construction so the later message.hashCode() call cannot fail that way.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$Error))
        {
            return false;
        } else
        {
            EscapeViewModel$DialogState$Error errMessage = (EscapeViewModel$DialogState$Error)obj;
            return Equality.areEqual(message, errMessage.message);
        }
    }

    @Override
    public final int hashCode()
    {
        return message.hashCode();
    }

    @Override
    public final String toString()
    {
        return DataClassSupport.wrap("Error(message=", message, ")");
    }
}
