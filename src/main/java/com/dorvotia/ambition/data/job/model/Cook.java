/*
 * Defines the one shared Job for JobType.COOK under the key "frycook": COOKING career, MID_LEVEL,
 * null then CHEF as JobTypes, and EducationType.CULINARY_ARTS.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Cook extends Job {
   public static final Cook INSTANCE;

   private Cook() {
      super(0L, 0L, JobType.COOK, Career.COOKING, "frycook", 3200.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.MID_LEVEL, 0.0F, null, JobType.CHEF, false, 0.0F, EducationType.CULINARY_ARTS, false, false);
   }

   static {
      Cook instance = new Cook();
      INSTANCE = instance;
   }
}
