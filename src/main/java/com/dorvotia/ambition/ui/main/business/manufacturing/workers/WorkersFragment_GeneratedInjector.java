/*
 * Declares the one method through which a WorkersFragment gets its injected members.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

public interface WorkersFragment_GeneratedInjector {
  void injectWorkersFragment(WorkersFragment workersFragment);
}
