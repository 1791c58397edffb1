/*
 * Declares a no-argument factory for CrimeViewModel instances, implemented by
 * CrimeViewModelFactory_Impl.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

public interface CrimeViewModelFactory {
  CrimeViewModel create();
}
