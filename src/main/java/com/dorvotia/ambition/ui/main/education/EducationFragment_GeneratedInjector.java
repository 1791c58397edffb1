/*
 * Declares the hook that injects dependencies into an EducationFragment.
 */
package com.dorvotia.ambition.ui.main.education;

public interface EducationFragment_GeneratedInjector {
  void injectEducationFragment(EducationFragment educationFragment);
}
