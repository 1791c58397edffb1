/*
 * Declares the one method through which a component injects a FindClientDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

public interface FindClientDialogFragment_GeneratedInjector {
  void injectFindClientDialogFragment(FindClientDialogFragment findClientDialogFragment);
}
