/*
 * Defines the one shared Job for the assistant principal: EDUCATION career, EXECUTIVE_LEVEL,
 * JobTypes DEPARTMENT_HEAD then PRINCIPAL, and EducationType.MASTER_OF_EDUCATION.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class AssistantPrincipal extends Job {
   public static final AssistantPrincipal INSTANCE;

   private AssistantPrincipal() {
      super(0L, 0L, JobType.ASSISTANT_PRINCIPAL, Career.EDUCATION, "assistant_principal", 8000.0F, 0.0F, 0.0F, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.DEPARTMENT_HEAD, JobType.PRINCIPAL, false, 48.0F, EducationType.MASTER_OF_EDUCATION, false, false);
   }

   static {
      AssistantPrincipal instance = new AssistantPrincipal();
      INSTANCE = instance;
   }
}
