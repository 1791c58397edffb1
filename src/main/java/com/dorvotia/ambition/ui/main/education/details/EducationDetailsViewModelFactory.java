/*
 * Declares a no-argument factory that creates EducationDetailsViewModel instances.
 */
package com.dorvotia.ambition.ui.main.education.details;

public interface EducationDetailsViewModelFactory {
  EducationDetailsViewModel create();
}
