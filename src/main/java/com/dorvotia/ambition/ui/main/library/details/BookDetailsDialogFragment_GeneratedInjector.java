/*
 * Declares the method that injects dependencies into a given BookDetailsDialogFragment, for an
 * injecting component to implement.
 */
package com.dorvotia.ambition.ui.main.library.details;

public interface BookDetailsDialogFragment_GeneratedInjector {
  void injectBookDetailsDialogFragment(BookDetailsDialogFragment bookDetailsDialogFragment);
}
