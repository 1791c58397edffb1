/*
 * Defines the one shared Job under the key "cto_software_development": SOFTWARE_DEVELOPMENT
 * career, EXECUTIVE_LEVEL, ENGINEERING_MANAGER as the first JobType, null as the second, and a
 * null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class CTOSoftwareDevelopment extends Job {
   public static final CTOSoftwareDevelopment INSTANCE;

   private CTOSoftwareDevelopment() {
      super(0L, 0L, JobType.CTO_SOFTWARE_DEVELOPMENT, Career.SOFTWARE_DEVELOPMENT, "cto_software_development", 10000.0F, 0.0F, 0.0F, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.ENGINEERING_MANAGER, null, false, 36.0F, null, false, false);
   }

   static {
      CTOSoftwareDevelopment instance = new CTOSoftwareDevelopment();
      INSTANCE = instance;
   }
}
