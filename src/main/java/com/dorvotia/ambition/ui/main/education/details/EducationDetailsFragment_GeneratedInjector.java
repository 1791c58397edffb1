/*
 * Declares the hook that injects dependencies into an EducationDetailsFragment.
 */
package com.dorvotia.ambition.ui.main.education.details;

public interface EducationDetailsFragment_GeneratedInjector {
  void injectEducationDetailsFragment(EducationDetailsFragment educationDetailsFragment);
}
