/*
 * Singleton success state for the destroy-products dialog. The private constructor makes INSTANCE
 * the only object this class creates, and since the class has no fields, equality depends on type
 * alone and the hash and text are fixed.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage.details_product;

import unnamed.DestroyProductsDialogState;

public final class DestroyProductsViewModel$DialogState$Success extends DestroyProductsDialogState {
  @org.jetbrains.annotations.NotNull()
  public static final DestroyProductsViewModel$DialogState$Success INSTANCE = new DestroyProductsViewModel$DialogState$Success();

  private DestroyProductsViewModel$DialogState$Success() {
    super();
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // With no state to compare, any instance of this type counts as equal.
    return other instanceof DestroyProductsViewModel$DialogState$Success;
  }

  @java.lang.Override()
  public final int hashCode() {
    // A fixed constant that depends on no field, matching the type-only equality above.
    return 1738675677;
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return "Success";
  }
}
