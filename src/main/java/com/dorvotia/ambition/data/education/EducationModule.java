package com.dorvotia.ambition.data.education;

/**
 * Declares a single mapping from EducationRepository to the IEducationRepository interface type.
 */
public interface EducationModule {

    IEducationRepository bindEducationRepo(EducationRepository educationRepo);
}
