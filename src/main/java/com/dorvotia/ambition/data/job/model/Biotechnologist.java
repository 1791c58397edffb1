/*
 * Defines the one shared Job for the biotechnologist: SCIENCE career, SENIOR_LEVEL, SCIENTIST as
 * the first JobType, null as the second, and EducationType.BIOTECH.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Biotechnologist extends Job {
   public static final Biotechnologist INSTANCE;

   private Biotechnologist() {
      super(0L, 0L, JobType.BIOTECHNOLOGIST, Career.SCIENCE, "biotechnologist", 15000.0F, 0.0F, 0.0F, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0.0F, JobType.SCIENTIST, null, false, 36.0F, EducationType.BIOTECH, false, false);
   }

   static {
      Biotechnologist instance = new Biotechnologist();
      INSTANCE = instance;
   }
}
