/*
 * The type a StorageFragment receives to build StorageViewModel instances without naming their
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage;

public interface StorageViewModelFactory {
  StorageViewModel create();
}
