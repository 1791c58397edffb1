/*
 * Supplies one shared principal job in EDUCATION. The private constructor passes Job fixed values,
 * with ASSISTANT_PRINCIPAL as the first JobType and null as the second.
 */
package com.dorvotia.ambition.data.job.model;

public final class Principal extends Job {

    public static final Principal INSTANCE = new Principal();

    private Principal() {

        super(0L, 0L, JobType.PRINCIPAL, Career.EDUCATION, "principal", 10000f, 0f, 0f, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.ASSISTANT_PRINCIPAL, null, false, 48f, null, false, false);
    }
}
