/*
 * Supplies one shared pastry-chef job in COOKING. The private constructor passes Job fixed values:
 * EXECUTIVE_CHEF as the first JobType, null as the second, and PASTRY_CHEF education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class PastryChef extends Job {

    public static final PastryChef INSTANCE = new PastryChef();

    private PastryChef() {

        super(0L, 0L, JobType.PASTRY_CHEF, Career.COOKING, "pastry_chef", 6800f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.EXECUTIVE_CHEF, null, false, 24f, EducationType.PASTRY_CHEF, false, false);
    }
}
