/*
 * Declares one method that takes a GamblingFragment so an implementing component can inject its
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

public interface GamblingFragment_GeneratedInjector {
  void injectGamblingFragment(GamblingFragment gamblingFragment);
}
