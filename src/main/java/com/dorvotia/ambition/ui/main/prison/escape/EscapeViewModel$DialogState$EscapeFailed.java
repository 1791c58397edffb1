/*
 * Records an EscapePath, an integer sentenceExtension and two flags, securityRaised and wasInGang,
 * as an immutable EscapeDialogState variant. All four fields take part in equals, hashCode and
 * toString, each visited in declaration order.
 */
package com.dorvotia.ambition.ui.main.prison.escape;

import unnamed.BuilderFormat;
import unnamed.DataClassSupport;
import unnamed.EscapeDialogState;
import unnamed.EscapePath;
import unnamed.HashSupport;

public final class EscapeViewModel$DialogState$EscapeFailed
    extends EscapeDialogState
{
    public final EscapePath path;
    public final int sentenceExtension;
    public final boolean securityRaised;
    public final boolean wasInGang;

    public EscapeViewModel$DialogState$EscapeFailed(EscapePath path, int sentenceExtension, boolean securityRaised, boolean wasInGang)
    {
        this.path = path;
        this.sentenceExtension = sentenceExtension;
        this.securityRaised = securityRaised;
        this.wasInGang = wasInGang;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof EscapeViewModel$DialogState$EscapeFailed))
            return false;
        EscapeViewModel$DialogState$EscapeFailed escapeFailed = (EscapeViewModel$DialogState$EscapeFailed)obj;
        // Fields are compared in order with an early exit on the first mismatch; path by
        // reference, the rest by value.
        if(path != escapeFailed.path)
            return false;
        if(sentenceExtension != escapeFailed.sentenceExtension)
            return false;
        if(securityRaised != escapeFailed.securityRaised)
            return false;
        return wasInGang == escapeFailed.wasInGang;
    }

    @Override
    public final int hashCode()
    {
        // Hashing starts from the path hash times 31, so path must be non-null here; the helpers
        // then fold in sentenceExtension and securityRaised, and the wasInGang Boolean hash (1231
        // or 1237) is added last.
        int i = path.hashCode() * 31;
        int combined = HashSupport.mixBoolean(DataClassSupport.mixInt(sentenceExtension, i, 31), 31, securityRaised);
        return Boolean.hashCode(wasInGang) + combined;
    }

    @Override
    public final String toString()
    {
        // The StringBuilder covers path and sentenceExtension; the helper receives the remaining
        // label, both flags and the closing parenthesis to finish the text.
        return BuilderFormat.appendBooleans((new StringBuilder("EscapeFailed(path=")).append(path).append(", sentenceExtension=").append(sentenceExtension).append(", securityRaised="), ", wasInGang=", securityRaised, ")", wasInGang);
    }
}
