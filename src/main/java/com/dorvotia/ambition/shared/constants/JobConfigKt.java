/*
 * Fixed salary figures, one float constant per job title. As compile-time constants, their values
 * are copied into every class that reads them, so changing a figure only takes effect once those
 * classes are recompiled. Several titles share a figure, and the declaration order follows no
 * sorting by amount.
 */
package com.dorvotia.ambition.shared.constants;

public final class JobConfigKt {
    public static final float DELIVERY_DRIVER_SALARY = 2800.0f;

    /**
     * CASHIER at 2100 is the lowest figure in this class.
     */
    public static final float CASHIER_SALARY = 2100.0f;

    public static final float SALES_REPRESENTATIVE_SALARY = 2500.0f;

    /**
     * Software figures rise from 3000 for junior through 4500 to 6500 for senior, then 8000 for
     * TECH_LEAD and 10000 for CTO_SOFTWARE_DEVELOPMENT.
     */
    public static final float SOFTWARE_DEVELOPER_SALARY = 4500.00f;

    public static final float JUNIOR_SOFTWARE_DEVELOPER_SALARY = 3000.00f;

    public static final float SENIOR_SOFTWARE_DEVELOPER_SALARY = 6500.00f;

    /**
     * Analyst pay goes from 2800 to 3800 for SENIOR_FINANCIAL_ANALYST, and FINANCE_MANAGER sits at
     * 5500.
     */
    public static final float FINANCIAL_ANALYST_SALARY = 2800.0f;

    /**
     * Reporter pay climbs from 3000, to 4000 for senior, 5000 for news editor, 6000 for managing
     * editor and 7000 for editor in chief.
     */
    public static final float REPORTER_SALARY = 3000.0f;

    public static final float TEACHERS_ASSISTANT_SALARY = 3000.0f;

    public static final float ACCOUNT_EXECUTIVE_SALARY = 3200.0f;

    /**
     * Kitchen figures run COOK 3200, CHEF 4000, EXECUTIVE_CHEF 4800, CULINARY_DIRECTOR 5400,
     * HEAD_CHEF 6000 and PASTRY_CHEF 6800.
     */
    public static final float COOK_SALARY = 3200.0f;

    public static final float STORE_MANAGER_SALARY = 3800.0f;

    /**
     * Civil engineering goes 3500, 5500 for senior and 10000 for CIVIL_ENGINEERING_MANAGER;
     * ENGINEERING_MANAGER is a separate 9000.
     */
    public static final float CIVIL_ENGINEER_SALARY = 3500.0f;

    public static final float TRUCK_DRIVER_SALARY = 3500.0f;

    public static final float SENIOR_FINANCIAL_ANALYST_SALARY = 3800.0f;

    public static final float SENIOR_REPORTER_SALARY = 4000.0f;

    public static final float SCIENCE_INTERN_SALARY = 4000.0f;

    /**
     * FIRST_OFFICER at 4000 sits below CAPTAIN at 6000, CHEF_PILOT at 8000 and
     * DIRECTOR_OF_FLIGHT_OPERATIONS at 12000.
     */
    public static final float FIRST_OFFICER_SALARY = 4000.0f;

    public static final float CLASSROOM_TEACHER_SALARY = 4500.0f;

    /**
     * Sales figures: SALES_REPRESENTATIVE 2500, SALES_ASSOCIATE 2600, SALES_MANAGER 4200,
     * REGIONAL_SALES_DIRECTOR 5000 and VICE_PRESIDENT_OF_SALES 6600.
     */
    public static final float SALES_MANAGER_SALARY = 4200.0f;

    public static final float REGIONAL_SALES_DIRECTOR_SALARY = 5000.0f;

    /**
     * Legal figures: PARALEGAL 3600, LEGAL_ASSISTANT 4200, ASSOCIATE_ATTORNEY 5000,
     * SENIOR_ATTORNEY 6000, the three lawyer titles 8000 each, and LEGAL_PARTNER 10000.
     */
    public static final float PARALEGAL_SALARY = 3600.0f;

    public static final float LEGAL_ASSISTANT_SALARY = 4200.0f;

    /**
     * 15000 is the highest figure here, shared by SURGEON, THEORETICAL_PHYSICIST, BIOTECHNOLOGIST,
     * HEART_SURGEON, PLASTIC_SURGEON, DERMATOLOGIST and CARDIOLOGIST.
     */
    public static final float SURGEON_SALARY = 15000.00f;

    public static final float THEORETICAL_PHYSICIST_SALARY = 15000.00f;

    /**
     * Architects go 3800, then 4800 for senior, then 8000 for CHIEF_ENTERPRISE_ARCHITECT.
     */
    public static final float ARCHITECT_SALARY = 3800.0f;

    public static final float OIL_RIG_WORKER_SALARY = 4500.0f;

    public static final float AVIATION_MECHANIC_SALARY = 4500.0f;

    public static final float SENIOR_ARCHITECT_SALARY = 4800.0f;

    public static final float OIL_RIG_MANAGER_SALARY = 7000.0f;

    public static final float AIR_TRAFFIC_CONTROLLER_SALARY = 4500.0f;

    public static final float SENIOR_CIVIL_ENGINEER_SALARY = 5500.0f;

    public static final float CAPTAIN_SALARY = 6000.0f;

    public static final float CONTROLLER_SALARY = 6500.0f;

    public static final float ENGINEERING_MANAGER_SALARY = 9000.0f;

    public static final float TRANSPORTATION_MANAGER_SALARY = 4900.0f;

    public static final float FLEET_MANAGER_SALARY = 4300.0f;

    public static final float REGIONAL_MANAGER_SALARY = 5000.0f;

    public static final float DEPARTMENT_SUPERVISOR_SALARY = 3200.0f;

    public static final float SALES_ASSOCIATE_SALARY = 2600.0f;

    public static final float DISTRICT_MANAGER_SALARY = 4500.0f;

    public static final float PROJECT_MANAGER_SALARY = 8000.0f;

    public static final float ASSOCIATE_ATTORNEY_SALARY = 5000.0f;

    public static final float SENIOR_ATTORNEY_SALARY = 6000.0f;

    /**
     * School figures: TEACHERS_ASSISTANT 3000, CLASSROOM_TEACHER 4500, ASSISTANT_PRINCIPAL 8000
     * and PRINCIPAL 10000.
     */
    public static final float PRINCIPAL_SALARY = 10000.0f;

    public static final float ASSISTANT_PRINCIPAL_SALARY = 8000.0f;

    public static final float VICE_PRESIDENT_OF_SALES_SALARY = 6600.0f;

    public static final float NEWS_EDITOR_SALARY = 5000.0f;

    public static final float EDITOR_IN_CHIEF_SALARY = 7000.0f;

    public static final float BIOTECHNOLOGIST_SALARY = 15000.0f;

    public static final float SCIENTIST_SALARY = 8000.0f;

    public static final float CHEF_SALARY = 4000.0f;

    public static final float CHIEF_ENTERPRISE_ARCHITECT_SALARY = 8000.0f;

    public static final float HEAD_CHEF_SALARY = 6000.0f;

    public static final float FINANCE_MANAGER_SALARY = 5500.0f;

    public static final float LEGAL_PARTNER_SALARY = 10000.0f;

    public static final float INTERNATIONAL_LAWYER_SALARY = 8000.0f;

    public static final float CORPORATE_LAWYER_SALARY = 8000.0f;

    public static final float HEART_SURGEON_SALARY = 15000.0f;

    public static final float PLASTIC_SURGEON_SALARY = 15000.0f;

    public static final float DERMATOLOGIST_SALARY = 15000.0f;

    public static final float TECH_LEAD_SALARY = 8000.0f;

    public static final float EXECUTIVE_CHEF_SALARY = 4800.0f;

    public static final float CRIMINAL_LAWYER_SALARY = 8000.0f;

    public static final float CHIEF_FINANCIAL_OFFICER_SALARY = 8000.0f;

    public static final float DEPARTMENT_HEAD_SALARY = 6000.0f;

    public static final float DIRECTOR_OF_FLIGHT_OPERATIONS_SALARY = 12000.0f;

    public static final float CIVIL_ENGINEERING_MANAGER_SALARY = 10000.0f;

    public static final float MANAGING_EDITOR_SALARY = 6000.0f;

    public static final float CTO_SOFTWARE_DEVELOPMENT_SALARY = 10000.0f;

    public static final float CULINARY_DIRECTOR_SALARY = 5400.0f;

    public static final float PASTRY_CHEF_SALARY = 6800.0f;

    public static final float CHEF_PILOT_SALARY = 8000.0f;

    public static final float MEDICAL_DOCTOR_SALARY = 8000.0f;

    public static final float FOOD_CRITIQUE_SALARY = 7000.0f;

    public static final float CARDIOLOGIST_SALARY = 15000.00f;
}
