/*
 * Declares the hook through which a component fills a WorkerDetailsDialogFragment's injected
 * fields.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

public interface WorkerDetailsDialogFragment_GeneratedInjector {
  void injectWorkerDetailsDialogFragment(WorkerDetailsDialogFragment workerDetailsDialogFragment);
}
