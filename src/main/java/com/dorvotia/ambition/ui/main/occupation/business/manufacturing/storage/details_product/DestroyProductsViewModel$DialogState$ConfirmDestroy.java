/*
 * Dialog state that asks the user to confirm destroying a number of products, stored as a plain
 * int. Equality compares that int with ==, and the hash is the int itself, so states with the same
 * amount are equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage.details_product;

import unnamed.DestroyProductsDialogState;
import unnamed.IntText;

public final class DestroyProductsViewModel$DialogState$ConfirmDestroy extends DestroyProductsDialogState {
  public final int amount;

  /**
   * No range check is made, so zero or negative amounts are stored as given.
   */
  public DestroyProductsViewModel$DialogState$ConfirmDestroy(int amount) {
    super();
    this.amount = amount;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DestroyProductsViewModel$DialogState$ConfirmDestroy)) {
      return false;
    }
    DestroyProductsViewModel$DialogState$ConfirmDestroy destroy = (DestroyProductsViewModel$DialogState$ConfirmDestroy) other;
    return amount == destroy.amount;
  }

  @java.lang.Override()
  public final int hashCode() {
    // Integer.hashCode yields the value unchanged: an amount of 3 hashes to 3.
    return Integer.hashCode(amount);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    // IntText.wrap receives the amount with the fixed prefix and closing parenthesis that surround
    // it.
    return IntText.wrap(amount, "ConfirmDestroy(amount=", ")");
  }
}
