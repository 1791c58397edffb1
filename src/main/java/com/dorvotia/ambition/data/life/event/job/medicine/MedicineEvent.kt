/*
 * Groups the medical-career job events under one sealed base that fixes the career to
 * Career.MEDICAL and forwards the description, options and job types to JobEvent. getEvents builds
 * one instance of each listed event for a given Job, so all of them act on the same job.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

import androidx.annotation.StringRes
import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class MedicineEvent(
    @StringRes override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(description, options, jobType, Career.MEDICAL) {

    companion object {
        /**
         * Returns nine events in a fixed order, each newly built; no filtering by jobType happens
         * here.
         */
        fun getEvents(job: Job): List<MedicineEvent> {
            return listOf(
                MedicalDoctorGeneralPracticeEvent(job),
                MedicalDoctorEmergencyMedicineEvent(job),
                MedicalDoctorInternalMedicineEvent(job),
                SurgeonSurgicalProceduresEvent(job),
                SurgeonOrthopedicSurgeryEvent(job),
                CardiologistCardiovascularCareEvent(job),
                CardiologistInterventionalCardiologyEvent(job),
                DermatologistSkinCareEvent(job),
                DermatologistCosmeticDermatologyEvent(job)

            )
        }
    }

}
