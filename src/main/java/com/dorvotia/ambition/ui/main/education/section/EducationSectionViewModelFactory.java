/*
 * Declares a no-argument create method that returns an EducationSectionViewModel.
 */
package com.dorvotia.ambition.ui.main.education.section;

public interface EducationSectionViewModelFactory {
    EducationSectionViewModel create();
}
