/*
 * Singleton success state for the storage dialog. The private constructor makes INSTANCE the only
 * object this class creates, and equals, hashCode and toString take no fields into account, so any
 * instance behaves identically.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.StorageDialogState;

public final class StorageViewModel$DialogState$Success extends StorageDialogState {
  @org.jetbrains.annotations.NotNull()
  public static final StorageViewModel$DialogState$Success INSTANCE = new StorageViewModel$DialogState$Success();

  private StorageViewModel$DialogState$Success() {
    super();
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // With no fields to compare, the type check alone decides equality.
    return other instanceof StorageViewModel$DialogState$Success;
  }

  @java.lang.Override()
  public final int hashCode() {
    // A fixed constant that depends on no field, consistent with the type-only equals above.
    return 1872694404;
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    return "Success";
  }
}
