/*
 * Error variant of StorageDialogState that holds a message string. equals, hashCode and toString
 * all derive from that single field, so two errors with identical text compare equal and hash
 * alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.Equality;
import unnamed.StorageDialogState;
import unnamed.StringConcat;

public final class StorageViewModel$DialogState$Error extends StorageDialogState {
  public final java.lang.String message;

  public StorageViewModel$DialogState$Error(@org.jetbrains.annotations.NotNull()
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
    if (!(other instanceof StorageViewModel$DialogState$Error)) {
      return false;
    }
    StorageViewModel$DialogState$Error error = (StorageViewModel$DialogState$Error) other;
    // Reached only for another storage error; compares the two message strings with
    // Equality.areEqual.
    return Equality.areEqual(message, error.message);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Uses the String hash of message, which matches equals for identical text but throws if
    // message is null.
    return message.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return StringConcat.concat("Error(message=", message, ")");
  }
}
