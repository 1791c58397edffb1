/*
 * Holds the view model's fixed class-name key in KeyModule and an abstract binding that exposes
 * ProductsDestroyViewModel as a plain ViewModel. The outer class and KeyModule have private
 * constructors, so they only carry static and abstract declarations.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products;

import androidx.lifecycle.ViewModel;

public final class ProductsDestroyViewModel_HiltModules {
  private ProductsDestroyViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductsDestroyViewModel vm);
  }
}
