/*
 * Defines the single Education value for MASTER_OF_ECONOMICS in the ECONOMICS section, with
 * BACHELOR_OF_ECONOMICS as the second EducationType argument.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for a master degree in economics.
 */
public final class MasterOfEconomics extends Education {

    /**
     * Built once during class initialization; because the constructor is private, no other
     * instance can be made outside this class.
     */
    public static final MasterOfEconomics INSTANCE = new MasterOfEconomics();

    private MasterOfEconomics() {
        super(
                0L,
                EducationType.MASTER_OF_ECONOMICS,
                EducationSection.ECONOMICS,
                0L,
                "master_economics",
                "ic_finance",
                3 * 12F,
                60,
                30,
                EducationType.BACHELOR_OF_ECONOMICS,
                60000F,
                0f,
                false,
                false,
                false
        );
    }
}
