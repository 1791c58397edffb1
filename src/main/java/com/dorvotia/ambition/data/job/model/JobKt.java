/*
 * Gathers the single INSTANCE of each job class into one list. The list is built with Kotlin's
 * listOf, so it is read-only. Each call reads the INSTANCE fields, which loads any job class not
 * yet initialised and runs its constructor once.
 */
package com.dorvotia.ambition.data.job.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class JobKt {
    /**
     * The list holds exactly the jobs named in this call, in the order written, grouped by career
     * from retail through science. A new job class appears only after it is added here. Each call
     * returns a fresh list, but the list refers to the same shared objects, so a change to one of
     * those objects shows through every list.
     */
    public static final List<Job> getAllJobs() {
        // listOf keeps duplicates and keeps the written order, so naming a class twice would list
        // that job twice. Code that reads by position, for example taking index 0 as Cashier,
        // depends on this exact order.
        return CollectionsKt.listOf(
                Cashier.INSTANCE,
                SalesAssociate.INSTANCE,
                DepartmentSupervisor.INSTANCE,
                StoreManager.INSTANCE,
                DistrictManager.INSTANCE,
                RegionalManager.INSTANCE,
                OilRigWorker.INSTANCE,
                OilRigManager.INSTANCE,
                DeliveryDriver.INSTANCE,
                TruckDriver.INSTANCE,
                FleetManager.INSTANCE,
                TransportationManager.INSTANCE,
                JuniorSoftwareDeveloper.INSTANCE,
                SoftwareDeveloper.INSTANCE,
                SeniorSoftwareDeveloper.INSTANCE,
                TechLead.INSTANCE,
                EngineeringManager.INSTANCE,
                CTOSoftwareDevelopment.INSTANCE,
                Cook.INSTANCE,
                Chef.INSTANCE,
                ExecutiveChef.INSTANCE,
                CulinaryDirector.INSTANCE,
                HeadChef.INSTANCE,
                PastryChef.INSTANCE,
                FoodCritique.INSTANCE,
                Paralegal.INSTANCE,
                LegalAssistant.INSTANCE,
                AssociateAttorney.INSTANCE,
                SeniorAttorney.INSTANCE,
                LegalPartner.INSTANCE,
                CriminalLawyer.INSTANCE,
                CorporateLawyer.INSTANCE,
                InternationalLawyer.INSTANCE,
                Reporter.INSTANCE,
                SeniorReporter.INSTANCE,
                NewsEditor.INSTANCE,
                ManagingEditor.INSTANCE,
                EditorInChief.INSTANCE,
                FirstOfficer.INSTANCE,
                Captain.INSTANCE,
                ChefPilot.INSTANCE,
                DirectorOfFlightOperations.INSTANCE,
                AirTrafficController.INSTANCE,
                AviationMechanic.INSTANCE,
                SalesRepresentative.INSTANCE,
                AccountExecutive.INSTANCE,
                SalesManager.INSTANCE,
                RegionalSalesDirector.INSTANCE,
                VicePresidentOfSales.INSTANCE,
                FinancialAnalyst.INSTANCE,
                SeniorFinancialAnalyst.INSTANCE,
                FinanceManager.INSTANCE,
                Controller.INSTANCE,
                ChiefFinancialOfficer.INSTANCE,
                TeachersAssistant.INSTANCE,
                ClassroomTeacher.INSTANCE,
                DepartmentHead.INSTANCE,
                AssistantPrincipal.INSTANCE,
                Principal.INSTANCE,
                Architect.INSTANCE,
                SeniorArchitect.INSTANCE,
                ChiefEnterpriseArchitect.INSTANCE,
                CivilEngineer.INSTANCE,
                SeniorCivilEngineer.INSTANCE,
                ProjectManager.INSTANCE,
                CivilEngineeringManager.INSTANCE,
                MedicalDoctor.INSTANCE,
                Surgeon.INSTANCE,
                Cardiologist.INSTANCE,
                Dermatologist.INSTANCE,
                HeartSurgeon.INSTANCE,
                PlasticSurgeon.INSTANCE,
                ScienceIntern.INSTANCE,
                Scientist.INSTANCE,
                TheoreticalPhysicist.INSTANCE,
                Biotechnologist.INSTANCE
        );
    }
}
