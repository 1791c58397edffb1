/*
 * Immutable value carrying a required message; two instances are equal exactly when their messages
 * are equal, and the hash and printed form derive from that same string.
 */
package com.dorvotia.ambition.ui.entry.character_creation.review;

import unnamed.ObjectEquality;
import unnamed.TextConcat;

public final class CharacterReviewViewModel$DialogState$Error
{
  public final String message;

  public CharacterReviewViewModel$DialogState$Error(String message)
  {
    // The null check runs before assignment, so no instance ever holds a null message, which
    // hashCode relies on.
    if (message == null) throw new NullPointerException("message");

    this.message = message;

  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof CharacterReviewViewModel$DialogState$Error)) return false;
    final CharacterReviewViewModel$DialogState$Error that = (CharacterReviewViewModel$DialogState$Error) o;
    if (!ObjectEquality.areEqual(this.message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.message.hashCode();
  }

  @Override
  public final String toString()
  {return TextConcat.concat("Error(message=", this.message, ")");}
}
