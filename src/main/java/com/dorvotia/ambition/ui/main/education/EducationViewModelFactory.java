/*
 * Declares a no-argument factory that creates EducationViewModel instances.
 */
package com.dorvotia.ambition.ui.main.education;

public interface EducationViewModelFactory {
  EducationViewModel create();
}
