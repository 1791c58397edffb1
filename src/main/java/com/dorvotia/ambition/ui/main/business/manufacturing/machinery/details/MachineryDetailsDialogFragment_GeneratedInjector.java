/*
 * Declares a single method through which a MachineryDetailsDialogFragment is handed over to have
 * its members injected.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

public interface MachineryDetailsDialogFragment_GeneratedInjector {
  void injectMachineryDetailsDialogFragment(MachineryDetailsDialogFragment machineryDetailsDialogFragment);
}
