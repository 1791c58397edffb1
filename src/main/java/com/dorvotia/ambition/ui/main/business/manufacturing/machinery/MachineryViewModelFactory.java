/*
 * A no-argument factory for machinery view models, and the type of the fragment's factory field.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery;

public interface MachineryViewModelFactory {
  MachineryViewModel create();
}
