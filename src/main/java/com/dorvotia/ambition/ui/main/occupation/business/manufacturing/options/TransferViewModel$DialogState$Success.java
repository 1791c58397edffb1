/*
 * Success variant of TransferDialogState that carries the Money amount involved. Equality
 * delegates to Money.equals, but the hash reads the amount's value field, so the two agree only
 * while Money.equals compares that same field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.options;

import unnamed.Money;
import unnamed.TransferDialogState;
import unnamed.ValueText;

public final class TransferViewModel$DialogState$Success extends TransferDialogState {
  public final Money amount;

  public TransferViewModel$DialogState$Success(@org.jetbrains.annotations.NotNull()
  Money amount) {
    super();
    this.amount = amount;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransferViewModel$DialogState$Success)) {
      return false;
    }
    TransferViewModel$DialogState$Success success = (TransferViewModel$DialogState$Success) other;
    // Null and foreign types have already returned false; here the result rests entirely on
    // Money's own equals.
    return amount.equals(success.amount);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Hashes amount.value rather than calling Money.hashCode; a null amount or a null value throws
    // here.
    return amount.value.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    // ValueText.wrap receives the amount with the fixed prefix and suffix that surround it.
    return ValueText.wrap(amount, "Success(amount=", ")");
  }
}
