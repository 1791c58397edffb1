/*
 * Storage dialog state that opens the details of one Product. Equality, hashing and text all
 * delegate to the wrapped Product, so two states are equal exactly when Product.equals matches
 * their products.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.storage;

import unnamed.Product;
import unnamed.StorageDialogState;

public final class StorageViewModel$DialogState$ProductDetails extends StorageDialogState {
  public final Product product;

  public StorageViewModel$DialogState$ProductDetails(@org.jetbrains.annotations.NotNull()
  Product product) {
    super();
    this.product = product;
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StorageViewModel$DialogState$ProductDetails)) {
      return false;
    }
    StorageViewModel$DialogState$ProductDetails details = (StorageViewModel$DialogState$ProductDetails) other;
    // Dereferences this.product; the NotNull constructor parameter is the only guard against a
    // null product shown here.
    return product.equals(details.product);
  }

  @java.lang.Override()
  public final int hashCode() {
    return product.hashCode();
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public final java.lang.String toString() {
    // Concatenation calls String.valueOf on product, printing Product's toString, or "null"
    // instead of throwing.
    return "ProductDetails(product=" + product + ")";
  }
}
