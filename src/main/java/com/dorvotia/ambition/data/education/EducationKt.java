/*
 * Builds the fixed catalogue of education entries as one list of the shared singleton instances.
 */
package com.dorvotia.ambition.data.education;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static holder for the catalogue; it keeps no state of its own.
 */
public final class EducationKt {

    /**
     * Returns a new read-only list on each call, but every element is the same INSTANCE object
     * each time, so the 37 entries are shared across callers and calls.
     */
    public static final List<Education> getAllEducation() {
        // Entries sit in this fixed order. For example, MasterOfArchitecture, whose constructor
        // names BACHELOR_OF_ARCHITECTURE, comes after BachelorOfArchitecture, and DoctorOfScience
        // precedes BiotechnologySpecialization, which names it.
        return CollectionsKt.listOf(
                DriversLicence.INSTANCE,
                TruckLicence.INSTANCE,
                BachelorOfComputerScience.INSTANCE,
                MasterOfComputerScience.INSTANCE,
                CulinaryArts.INSTANCE,
                BachelorOfArchitecture.INSTANCE,
                MasterOfArchitecture.INSTANCE,
                BachelorOfCivilEngineering.INSTANCE,
                MasterOfCivilEngineering.INSTANCE,
                BachelorOfEconomics.INSTANCE,
                MasterOfEconomics.INSTANCE,
                BachelorOfEducation.INSTANCE,
                com.dorvotia.ambition.data.education.MasterOfEducation.INSTANCE,
                BachelorOfCommunication.INSTANCE,
                com.dorvotia.ambition.data.education.MasterOfCommunication.INSTANCE,
                PilotTraining.INSTANCE,
                com.dorvotia.ambition.data.education.MedicalDoctor.INSTANCE,
                com.dorvotia.ambition.data.education.MedicalSurgeon.INSTANCE,
                Cardiologist.INSTANCE,
                Dermatologist.INSTANCE,
                HeartSurgeon.INSTANCE,
                PlasticSurgeon.INSTANCE,
                LawSchool.INSTANCE,
                CriminalLawyer.INSTANCE,
                com.dorvotia.ambition.data.education.CorporateLawyer.INSTANCE,
                com.dorvotia.ambition.data.education.InternationalLaw.INSTANCE,
                BachelorOfScience.INSTANCE,
                MasterOfScience.INSTANCE,
                DoctorOfScience.INSTANCE,
                BiotechnologySpecialization.INSTANCE,
                com.dorvotia.ambition.data.education.TheoreticalPhysicist.INSTANCE,
                com.dorvotia.ambition.data.education.FoodCritique.INSTANCE,
                com.dorvotia.ambition.data.education.PastryChef.INSTANCE,
                com.dorvotia.ambition.data.education.CulinaryManagement.INSTANCE,
                com.dorvotia.ambition.data.education.AviationMechanic.INSTANCE,
                com.dorvotia.ambition.data.education.AviationManagement.INSTANCE,
                com.dorvotia.ambition.data.education.AirTrafficController.INSTANCE
        );
    }
}
