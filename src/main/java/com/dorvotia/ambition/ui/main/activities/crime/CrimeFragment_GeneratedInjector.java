/*
 * Declares one method that takes a CrimeFragment so an implementing component can inject its
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

public interface CrimeFragment_GeneratedInjector {
  void injectCrimeFragment(CrimeFragment crimeFragment);
}
