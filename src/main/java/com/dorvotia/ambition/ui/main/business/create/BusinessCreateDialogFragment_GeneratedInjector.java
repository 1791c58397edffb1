/*
 * Declares an entry point that receives a BusinessCreateDialogFragment for member injection.
 */
package com.dorvotia.ambition.ui.main.business.create;

public interface BusinessCreateDialogFragment_GeneratedInjector {
  void injectBusinessCreateDialogFragment(BusinessCreateDialogFragment businessCreateDialogFragment);
}
