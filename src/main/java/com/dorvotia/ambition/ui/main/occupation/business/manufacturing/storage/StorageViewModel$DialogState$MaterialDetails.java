/*
 * Storage dialog state that opens the details of one Material. Equality and hashing delegate
 * entirely to Material, so two states match exactly when Material.equals says their materials
 * match, and the hash follows Material.hashCode.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.Material;
import unnamed.StorageDialogState;

public final class StorageViewModel$DialogState$MaterialDetails extends StorageDialogState {
  public final Material material;

  public StorageViewModel$DialogState$MaterialDetails(@org.jetbrains.annotations.NotNull()
  Material material) {
    super();
    this.material = material;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StorageViewModel$DialogState$MaterialDetails)) {
      return false;
    }
    StorageViewModel$DialogState$MaterialDetails details = (StorageViewModel$DialogState$MaterialDetails) other;
    // Calls equals on this.material, so a null material here would throw instead of returning
    // false.
    return material.equals(details.material);
  }

  @java.lang.Override()
  public final int hashCode() {
    return material.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    // String concatenation passes material through String.valueOf, so this prints Material's own
    // toString, or "null" rather than throwing.
    return "MaterialDetails(material=" + material + ")";
  }
}
