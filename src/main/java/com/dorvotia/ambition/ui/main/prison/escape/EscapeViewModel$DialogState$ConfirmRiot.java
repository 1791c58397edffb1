/*
 * Holds a success chance and a gang-membership flag as an immutable EscapeDialogState variant; the
 * constructor takes the chance first, then the flag.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.EscapeDialogState;

public final class EscapeViewModel$DialogState$ConfirmRiot
    extends EscapeDialogState
{
    public final boolean inGang;
    public final int successChance;

    public EscapeViewModel$DialogState$ConfirmRiot(int successChance, boolean inGang)
    {
        this.successChance = successChance;
        this.inGang = inGang;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$ConfirmRiot))
            return false;
        EscapeViewModel$DialogState$ConfirmRiot confirmRiot = ((EscapeViewModel$DialogState$ConfirmRiot)obj);
        // The chance is compared before the flag, and both must match for equality.
        if(successChance != confirmRiot.successChance)
            return false;
        return inGang == confirmRiot.inGang;
    }

    @Override
    public final int hashCode()
    {
        // Multiplies the chance by 31 and adds Boolean.hashCode of the flag (1231 for true, 1237
        // for false), so chance 50 with inGang true hashes to 1550 + 1231 = 2781.
        return Boolean.hashCode(inGang) + (Integer.hashCode(successChance) * 31);
    }

    @Override
    public final String toString()
    {
        return "ConfirmRiot(successChance=" + successChance + ", inGang=" + inGang + ")";
    }
}
