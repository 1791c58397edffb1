/*
 * Error variant of TransferDialogState that carries one message string. Both equals and hashCode
 * depend only on that string, so two errors with the same text are interchangeable in comparisons
 * and as hash keys.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.options;

import unnamed.Equality;
import unnamed.StringConcat;
import unnamed.TransferDialogState;

public final class TransferViewModel$DialogState$Error extends TransferDialogState {
  public final java.lang.String message;

  public TransferViewModel$DialogState$Error(@org.jetbrains.annotations.NotNull()
  java.lang.String message) {
    super();
    this.message = message;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransferViewModel$DialogState$Error)) {
      return false;
    }
    // The cast cannot fail because of the instanceof check above; the messages are then compared
    // with Equality.areEqual.
    TransferViewModel$DialogState$Error error = (TransferViewModel$DialogState$Error) other;
    return Equality.areEqual(message, error.message);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Equal strings give equal String hashes, which keeps this consistent with equals; a null
    // message throws here.
    return message.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return StringConcat.concat("Error(message=", message, ")");
  }
}
