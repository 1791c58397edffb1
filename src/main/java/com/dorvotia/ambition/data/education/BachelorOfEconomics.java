/*
 * Holds the one BachelorOfEconomics entry in the economics section, whose fixed values come from
 * its private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfEconomics extends Education {

    public static final BachelorOfEconomics INSTANCE = new BachelorOfEconomics();

    private BachelorOfEconomics() {
        super(0L, EducationType.BACHELOR_OF_ECONOMICS, EducationSection.ECONOMICS, 0L, "bachelor_economics",
                "ic_finance", 48f, 30, 20, null, 60000f, 0f, false, false, false);
    }
}
