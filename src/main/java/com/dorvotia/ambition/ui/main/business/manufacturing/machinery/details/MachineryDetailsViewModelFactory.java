/*
 * Declares a no-argument factory that callers use to obtain MachineryDetailsViewModel instances.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

public interface MachineryDetailsViewModelFactory {
  MachineryDetailsViewModel create();
}
