/*
 * Dialog state that asks the user to confirm selling a number of materials and holds that count as
 * a plain int. Equality and hashing both use the int directly, so states with the same count are
 * equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage.details_materials;

import unnamed.DetailsMaterialsDialogState;
import unnamed.IntText;

public final class DetailsMaterialsViewModel$DialogState$ConfirmSell extends DetailsMaterialsDialogState {
  public final int amount;

  /**
   * Accepts any int, including zero or a negative value; no range check is made here.
   */
  public DetailsMaterialsViewModel$DialogState$ConfirmSell(int amount) {
    super();
    this.amount = amount;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DetailsMaterialsViewModel$DialogState$ConfirmSell)) {
      return false;
    }
    DetailsMaterialsViewModel$DialogState$ConfirmSell sell = (DetailsMaterialsViewModel$DialogState$ConfirmSell) other;
    return amount == sell.amount;
  }

  @java.lang.Override()
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so an amount of 12 hashes to 12.
    return Integer.hashCode(amount);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    // IntText.wrap receives the count together with the fixed prefix and closing parenthesis
    // around it.
    return IntText.wrap(amount, "ConfirmSell(amount=", ")");
  }
}
