/*
 * Declares the method that injects dependencies into a given LibraryFragment, for an injecting
 * component to implement.
 */
package com.dorvotia.ambition.ui.main.library;

public interface LibraryFragment_GeneratedInjector {
  void injectLibraryFragment(LibraryFragment libraryFragment);
}
