/*
 * Error variant of DestroyProductsDialogState that holds one message string. equals, hashCode and
 * toString all read only that field, so two errors with the same text compare equal and hash
 * alike, and hashCode throws if message is null.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage.details_product;

import unnamed.DestroyProductsDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class DestroyProductsViewModel$DialogState$Error extends DestroyProductsDialogState {
  public final java.lang.String message;

  public DestroyProductsViewModel$DialogState$Error(@org.jetbrains.annotations.NotNull()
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
    if (!(other instanceof DestroyProductsViewModel$DialogState$Error)) {
      return false;
    }
    DestroyProductsViewModel$DialogState$Error error = (DestroyProductsViewModel$DialogState$Error) other;
    // The cast is safe after the instanceof check; the messages are compared with
    // Equality.areEqual.
    return Equality.areEqual(message, error.message);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Uses the String hash, which agrees with equals for identical messages.
    return message.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return StringConcat.concat("Error(message=", message, ")");
  }
}
