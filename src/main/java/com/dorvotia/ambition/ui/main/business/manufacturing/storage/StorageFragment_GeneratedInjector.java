/*
 * Declares the one method through which a StorageFragment gets its injected members.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage;

public interface StorageFragment_GeneratedInjector {
  void injectStorageFragment(StorageFragment storageFragment);
}
