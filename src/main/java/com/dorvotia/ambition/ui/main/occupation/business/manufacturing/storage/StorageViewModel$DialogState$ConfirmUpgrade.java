/*
 * Storage dialog state that asks the user to confirm an upgrade and carries its Money cost.
 * Equality compares costs through Equality.areEqual, which differs from the downgrade state's
 * direct Money.equals call, while the hash still reads cost.value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.Equality;
import unnamed.Money;
import unnamed.StorageDialogState;
import unnamed.ValueText;

public final class StorageViewModel$DialogState$ConfirmUpgrade extends StorageDialogState {
  public final Money cost;

  public StorageViewModel$DialogState$ConfirmUpgrade(@org.jetbrains.annotations.NotNull()
  Money cost) {
    super();
    this.cost = cost;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StorageViewModel$DialogState$ConfirmUpgrade)) {
      return false;
    }
    StorageViewModel$DialogState$ConfirmUpgrade upgrade = (StorageViewModel$DialogState$ConfirmUpgrade) other;
    // Compares through Equality.areEqual instead of cost.equals, so this line itself calls no
    // method on this.cost.
    return Equality.areEqual(cost, upgrade.cost);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Dereferences cost and its value field; the constructor's NotNull annotation is the only
    // guard shown against a null cost.
    return cost.value.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return ValueText.wrap(cost, "ConfirmUpgrade(cost=", ")");
  }
}
