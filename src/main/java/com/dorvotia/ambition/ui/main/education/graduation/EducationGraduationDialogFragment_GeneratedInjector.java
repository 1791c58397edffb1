/*
 * Declares the single method that injects members into an EducationGraduationDialogFragment
 * instance.
 */
package com.dorvotia.ambition.ui.main.education.graduation;

public interface EducationGraduationDialogFragment_GeneratedInjector {
  void injectEducationGraduationDialogFragment(EducationGraduationDialogFragment educationGraduationDialogFragment);
}
