/*
 * Carries one integer, tunnelBonus, as an immutable EscapeDialogState variant whose equality and
 * hash follow that number only.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;
import unnamed.IntFormat;

public final class EscapeViewModel$DialogState$ChooseDigIntensity extends EscapeDialogState
{
    public final int tunnelBonus;

    public EscapeViewModel$DialogState$ChooseDigIntensity(int tunnelBonus)
    {
        this.tunnelBonus = tunnelBonus;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$ChooseDigIntensity))
            return false;
        EscapeViewModel$DialogState$ChooseDigIntensity digIntensity = (EscapeViewModel$DialogState$ChooseDigIntensity)obj;
        return tunnelBonus == digIntensity.tunnelBonus;
    }

    @Override
    public final int hashCode()
    {
        // Integer.hashCode returns the value itself, so a bonus of 5 hashes to 5, and equal
        // bonuses always hash equal, as equals requires.
        return Integer.hashCode(tunnelBonus);
    }

    @Override
    public final String toString()
    {
        return IntFormat.wrap(tunnelBonus, "ChooseDigIntensity(tunnelBonus=", ")");
    }
}
