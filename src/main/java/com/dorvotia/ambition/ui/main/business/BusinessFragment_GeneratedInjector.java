/*
 * Declares an entry point that receives a BusinessFragment for member injection.
 */
package com.dorvotia.ambition.ui.main.business;

public interface BusinessFragment_GeneratedInjector {
  void injectBusinessFragment(BusinessFragment businessFragment);
}
