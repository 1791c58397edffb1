/*
 * Declares the single method through which the machinery fragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery;

public interface MachineryFragment_GeneratedInjector {
  void injectMachineryFragment(MachineryFragment machineryFragment);
}
