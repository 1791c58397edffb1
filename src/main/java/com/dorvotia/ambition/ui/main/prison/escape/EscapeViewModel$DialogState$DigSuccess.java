/*
 * Wraps one DigResult as an immutable EscapeDialogState variant, delegating equality, hashing and
 * text to that result.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.DigResult;
import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$DigSuccess
    extends EscapeDialogState
{
    public final DigResult result;

    public EscapeViewModel$DialogState$DigSuccess(DigResult result)
    {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$DigSuccess))
        {
            return false;
        } else
        {
            EscapeViewModel$DialogState$DigSuccess digSuccess = (EscapeViewModel$DialogState$DigSuccess)obj;
            // Equality follows DigResult.equals rather than identity; a null result passes the
            // constructor but makes both equals and hashCode throw NullPointerException.
            return result.equals(digSuccess.result);
        }
    }

    @Override
    public final int hashCode()
    {
        return result.hashCode();
    }

    @Override
    public final String toString()
    {
        return "DigSuccess(result=" + result + ")";
    }
}
