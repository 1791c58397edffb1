/*
 * Single-method contract for building a WorkerDetailsViewModel with no arguments.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

public interface WorkerDetailsViewModelFactory {
  WorkerDetailsViewModel create();
}
