/*
 * Storage dialog state that asks the user to confirm a downgrade and carries the Money refund to
 * show. States are equal when Money.equals matches their refunds, while the hash comes from
 * refund.value. No check is made on the refund's sign or size.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.Money;
import unnamed.StorageDialogState;
import unnamed.ValueText;

public final class StorageViewModel$DialogState$ConfirmDowngrade extends StorageDialogState {
  public final Money refund;

  public StorageViewModel$DialogState$ConfirmDowngrade(@org.jetbrains.annotations.NotNull()
  Money refund) {
    super();
    this.refund = refund;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StorageViewModel$DialogState$ConfirmDowngrade)) {
      return false;
    }
    StorageViewModel$DialogState$ConfirmDowngrade downgrade = (StorageViewModel$DialogState$ConfirmDowngrade) other;
    // Calls equals on this.refund directly, so this side is dereferenced even when the other
    // refund is null.
    return refund.equals(downgrade.refund);
  }

  @java.lang.Override()
  public final int hashCode() {
    // Reads the value field rather than calling Money.hashCode, which keeps it consistent with
    // equals only if Money.equals compares value.
    return refund.value.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return ValueText.wrap(refund, "ConfirmDowngrade(refund=", ")");
  }
}
