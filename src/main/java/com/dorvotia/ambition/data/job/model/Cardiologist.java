/*
 * Defines the one shared Job for the cardiologist: MEDICAL career, EXECUTIVE_LEVEL, MEDICAL_DOCTOR
 * as the first JobType with null as the second, and EducationType.CARDIOLOGIST.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Cardiologist extends Job {
   public static final Cardiologist INSTANCE;

   private Cardiologist() {
      super(0L, 0L, JobType.CARDIOLOGIST, Career.MEDICAL, "cardiologist", 15000.0F, 0.0F, 0.0F, -3, -20, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.MEDICAL_DOCTOR, null, false, 60.0F, EducationType.CARDIOLOGIST, false, false);
   }

   static {
      Cardiologist instance = new Cardiologist();
      INSTANCE = instance;
   }
}
