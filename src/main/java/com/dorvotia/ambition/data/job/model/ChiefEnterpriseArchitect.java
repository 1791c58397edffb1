/*
 * Defines the one shared Job for the chief enterprise architect: ARCHITECTURE career,
 * EXECUTIVE_LEVEL, SENIOR_ARCHITECT as the first JobType with null as the second, and
 * EducationType.MASTER_OF_ARCHITECTURE.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class ChiefEnterpriseArchitect extends Job {
   public static final ChiefEnterpriseArchitect INSTANCE;

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private ChiefEnterpriseArchitect() {
      super(0L, 0L, JobType.CHIEF_ENTERPRISE_ARCHITECT, Career.ARCHITECTURE, "chief_enterprise_architect", 8000.0F, 0.0F, 0.0F, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.SENIOR_ARCHITECT, null, false, 60.0F, EducationType.MASTER_OF_ARCHITECTURE, false, false);
   }

   static {
      ChiefEnterpriseArchitect instance = new ChiefEnterpriseArchitect();
      INSTANCE = instance;
   }
}
