/*
 * Holds one error message as an immutable value, with equality, hashing and text form all derived
 * from that message alone, so two instances carrying equal text compare and hash the same.
 */
package com.dorvotia.ambition.ui.main.prison;

import unnamed.DataClassSupport;
import unnamed.Equality;

public final class PrisonViewModel$DialogState$Error
{
    public final String message;

    public PrisonViewModel$DialogState$Error(String message)
    {
        // Calling getClass on a null message throws NullPointerException at construction, which
        // lets hashCode call message.hashCode() without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PrisonViewModel$DialogState$Error))
        {
            return false;
        } else
        {
            PrisonViewModel$DialogState$Error errMessage = (PrisonViewModel$DialogState$Error)obj;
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
