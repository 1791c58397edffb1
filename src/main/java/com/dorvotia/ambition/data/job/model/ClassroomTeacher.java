/*
 * Defines the one shared Job for the classroom teacher: EDUCATION career, MID_LEVEL, JobTypes
 * TEACHERS_ASSISTANT then DEPARTMENT_HEAD, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class ClassroomTeacher extends Job {
   public static final ClassroomTeacher INSTANCE;

   private ClassroomTeacher() {
      super(0L, 0L, JobType.CLASSROOM_TEACHER, Career.EDUCATION, "classroom_teacher", 4500.0F, 0.0F, 0.0F, -2, -10, 50, JobLevel.MID_LEVEL, 0.0F, JobType.TEACHERS_ASSISTANT, JobType.DEPARTMENT_HEAD, false, 48.0F, null, false, false);
   }

   static {
      ClassroomTeacher instance = new ClassroomTeacher();
      INSTANCE = instance;
   }
}
