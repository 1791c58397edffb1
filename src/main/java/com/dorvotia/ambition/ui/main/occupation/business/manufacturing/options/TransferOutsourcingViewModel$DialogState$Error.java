/*
 * Holds the error text for the transfer-outsourcing dialog, and derives equality, hashing and its
 * text form from that one message field. Unlike the other error states here it extends no
 * dialog-state base class, so it cannot be used where TransferDialogState is expected.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.options;

import unnamed.Equality;
import unnamed.StringConcat;

public final class TransferOutsourcingViewModel$DialogState$Error {
  public final java.lang.String message;

  public TransferOutsourcingViewModel$DialogState$Error(@org.jetbrains.annotations.NotNull()
  java.lang.String message) {
    this.message = message;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransferOutsourcingViewModel$DialogState$Error)) {
      return false;
    }
    TransferOutsourcingViewModel$DialogState$Error error = (TransferOutsourcingViewModel$DialogState$Error) other;
    // Two instances with the same message text are equal; null and other types have already
    // returned false at the instanceof check.
    return Equality.areEqual(message, error.message);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Dereferences message directly, so it relies on the constructor's NotNull contract and throws
    // if message is null.
    return message.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return StringConcat.concat("Error(message=", message, ")");
  }
}
