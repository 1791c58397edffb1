/*
 * Contract the fragment component implements so that ActivitiesFragment's injectable fields can be
 * filled.
 */
package com.dorvotia.ambition.ui.main.activities;

public interface ActivitiesFragment_GeneratedInjector {
  void injectActivitiesFragment(ActivitiesFragment activitiesFragment);
}
