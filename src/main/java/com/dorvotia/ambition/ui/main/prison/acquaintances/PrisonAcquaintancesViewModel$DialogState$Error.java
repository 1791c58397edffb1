/*
 * Wraps a single non-null error message as an immutable value; equality, hash code and string form
 * depend only on that message, so instances with equal text are interchangeable in comparisons and
 * as hash keys.
 */
package com.dorvotia.ambition.ui.main.prison.acquaintances;

import unnamed.DataClassSupport;
import unnamed.Equality;

public final class PrisonAcquaintancesViewModel$DialogState$Error
{
    public final String message;

    public PrisonAcquaintancesViewModel$DialogState$Error(String message)
    {
        // Calling getClass on null throws NullPointerException, so a null message fails here
        // rather than later inside hashCode.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PrisonAcquaintancesViewModel$DialogState$Error))
        {
            return false;
        } else
        {
            PrisonAcquaintancesViewModel$DialogState$Error errMessage = (PrisonAcquaintancesViewModel$DialogState$Error)obj;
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
