/*
 * Pairs an EscapePath with an integer successChance as an immutable EscapeDialogState variant;
 * both fields take part in equals, hashCode and toString.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;
import unnamed.EscapePath;

public final class EscapeViewModel$DialogState$ConfirmEscapeAttempt extends EscapeDialogState
{
    public final EscapePath path;
    public final int successChance;

    public EscapeViewModel$DialogState$ConfirmEscapeAttempt(EscapePath path, int successChance)
    {
        this.path = path;
        this.successChance = successChance;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$ConfirmEscapeAttempt))
            return false;
        EscapeViewModel$DialogState$ConfirmEscapeAttempt escapeAttempt = (EscapeViewModel$DialogState$ConfirmEscapeAttempt)obj;
        // Paths are compared by reference, so two distinct EscapePath objects count as different
        // here even if their own equals would match them.
        if(path != escapeAttempt.path)
            return false;
        return successChance == escapeAttempt.successChance;
    }

    @Override
    public final int hashCode()
    {
        // Computes the path hash times 31 plus the chance: a path hashing to 10 with chance 40
        // gives 310 + 40 = 350. A null path, which the constructor accepts, makes this throw.
        return Integer.hashCode(successChance) + (path.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "ConfirmEscapeAttempt(path=" + path + ", successChance=" + successChance + ")";
    }
}
