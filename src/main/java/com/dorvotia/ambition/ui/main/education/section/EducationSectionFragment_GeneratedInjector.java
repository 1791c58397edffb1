/*
 * Declares the single method that injects members into an EducationSectionFragment instance.
 */
package com.dorvotia.ambition.ui.main.education.section;

public interface EducationSectionFragment_GeneratedInjector {
  void injectEducationSectionFragment(EducationSectionFragment educationSectionFragment);
}
