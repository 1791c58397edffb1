/*
 * Defines the one shared Job for the architect: ARCHITECTURE career, MID_LEVEL,
 * EducationType.BACHELOR_OF_ARCHITECTURE, with null as the first JobType and SENIOR_ARCHITECT as
 * the second.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Architect extends Job {
   public static final Architect INSTANCE;

   private Architect() {
      super(0L, 0L, JobType.ARCHITECT, Career.ARCHITECTURE, "architect", 3800.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.MID_LEVEL, 0.0F, null, JobType.SENIOR_ARCHITECT, false, 0.0F, EducationType.BACHELOR_OF_ARCHITECTURE, false, false);
   }

   static {
      Architect instance = new Architect();
      INSTANCE = instance;
   }
}
