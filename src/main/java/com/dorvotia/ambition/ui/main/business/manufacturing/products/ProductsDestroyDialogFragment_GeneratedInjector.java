/*
 * Declares the one method through which a ProductsDestroyDialogFragment instance gets its injected
 * members.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products;

public interface ProductsDestroyDialogFragment_GeneratedInjector {
  void injectProductsDestroyDialogFragment(
      ProductsDestroyDialogFragment productsDestroyDialogFragment);
}
