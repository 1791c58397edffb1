/*
 * Creates LibraryViewModel instances with no arguments; LibraryFragment receives one of these
 * factories through injection.
 */
package com.dorvotia.ambition.ui.main.library;

public interface LibraryViewModelFactory {
  LibraryViewModel create();
}
