/*
 * Error variant of DetailsMaterialsDialogState that carries a message string. Its equality, hash
 * and text form all depend only on that string, so two errors with the same message are
 * interchangeable, and a null message makes hashCode throw.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage.details_materials;

import unnamed.DetailsMaterialsDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class DetailsMaterialsViewModel$DialogState$Error extends DetailsMaterialsDialogState {
  public final java.lang.String message;

  public DetailsMaterialsViewModel$DialogState$Error(@org.jetbrains.annotations.NotNull()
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
    if (!(other instanceof DetailsMaterialsViewModel$DialogState$Error)) {
      return false;
    }
    DetailsMaterialsViewModel$DialogState$Error error = (DetailsMaterialsViewModel$DialogState$Error) other;
    // Null and non-matching types have already returned false; this compares the two messages with
    // Equality.areEqual.
    return Equality.areEqual(message, error.message);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Dereferences message, so it relies on the constructor's NotNull contract for a non-null
    // value.
    return message.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return StringConcat.concat("Error(message=", message, ")");
  }
}
