/*
 * Wraps one EscapePath as an immutable EscapeDialogState variant whose equality and hash depend on
 * that path.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;
import unnamed.EscapePath;

public final class EscapeViewModel$DialogState$EscapeSucceeded
    extends EscapeDialogState
{
    public final EscapePath path;

    public EscapeViewModel$DialogState$EscapeSucceeded(EscapePath path)
    {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$EscapeSucceeded))
        {
            return false;
        } else
        {
            EscapeViewModel$DialogState$EscapeSucceeded escapeSucceeded = (EscapeViewModel$DialogState$EscapeSucceeded)obj;
            // Compares paths by reference, not by equals, so only the same path object matches;
            // hashCode still calls path.hashCode(), which throws if the constructor was given
            // null.
            return path == escapeSucceeded.path;
        }
    }

    @Override
    public final int hashCode()
    {
        return path.hashCode();
    }

    @Override
    public final String toString()
    {
        return "EscapeSucceeded(path=" + path + ")";
    }
}
