/*
 * Immutable value wrapping one message string; equality, hashing and text form all depend on that
 * message alone, so two instances built from equal text compare equal.
 */
package com.dorvotia.ambition.ui.debug.compose;

import unnamed.ObjectEquality;
import unnamed.TextConcat;

public final class DebugComposeViewModel$DialogState$Toast
{
  public final String message;

  public DebugComposeViewModel$DialogState$Toast(String message)
  {
    // Rejecting null up front lets hashCode call message.hashCode() directly without its own null
    // check.
    if (message == null) throw new NullPointerException("message");

    this.message = message;

  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof DebugComposeViewModel$DialogState$Toast)) return false;
    final DebugComposeViewModel$DialogState$Toast that = (DebugComposeViewModel$DialogState$Toast) o;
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
  {return TextConcat.concat("Toast(message=", this.message, ")");}
}
