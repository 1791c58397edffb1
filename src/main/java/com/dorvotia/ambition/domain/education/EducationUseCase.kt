/*
 * Reads educations from the repository and maps them to UI models. It enforces the enrollment
 * rules, charges the current life or routes the price through a bank loan, and switches full-time
 * or part-time study on and off against jobs. Every read passes through IEducationRepository and
 * IEducationMapper, while purchases also read and write the current life from ILifeRepository.
 * buyEducation and generateLoanOffer report a broken rule by throwing. createLoan, pauseEducation,
 * startEducation and update run on the IO dispatcher inside withContextResult and return an
 * ExecutionState.
 */
package com.dorvotia.ambition.domain.education

import android.content.Context
import com.dorvotia.ambition.data.bank.IBankRepository
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.data.education.IEducationRepository
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class EducationUseCase(
    private val context: Context,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val jobDao: JobDao,
    private val educationRepository: IEducationRepository,
    private val educationMapper: IEducationMapper,
    private val bankRepository: IBankRepository,
    private val lifeRepository: ILifeRepository
) : IEducationUseCase {

    override suspend fun getEducation(educationId: Long): UiEducation {
        return educationRepository.getEducation(educationId)
            .let { educationMapper.mapToUi(it) }
    }

    /**
     * Looks up by type within the current life's id only, unlike the id-based overload, which does
     * not consult the life at all.
     */
    override suspend fun getEducation(type: EducationType): UiEducation {
        return lifeRepository.getCurrentLife().let { life ->
            educationRepository.getEducationByType(life.id, type)
                .let { educationMapper.mapToUi(it) }
        }
    }

    /**
     * Checks run in the order previous education, balance, smarts, so a life failing several sees
     * only the first; nothing is written until all of them pass. Failures are thrown straight to
     * the caller rather than wrapped in an ExecutionState.
     */
    override suspend fun buyEducation(education: UiEducation): Unit {
        lifeRepository.getCurrentLife().run {
            // A null prevEducation makes the whole expression null, and null == true is false, so
            // educations without a predecessor skip this check.
            if (education.prevEducation?.let {
                    !educationRepository.isEducationDone(id, it.type)
                } == true) {
                error("Previous education not finished.")
            }

            if (balance < education.enrollmentPrice) {
                throw NotEnoughMoneyException()
            }

            if (smarts < education.smartsNeeded) {
                error("Not smart enough to start this education, try reading books.")
            }

            // The price moves from balance into otherExpenses: balance 5000 and price 1200 leave
            // 3800, and otherExpenses grows by 1200. The life is saved before the education is
            // marked paid.
            balance -= education.enrollmentPrice
            otherExpenses += education.enrollmentPrice

            lifeRepository.updateLife(this)

            educationMapper.mapToModel(education).also {
                it.isPaid = true
            }.let {
                educationRepository.update(it)
            }
        }
    }

    override suspend fun createLoan(
        education: UiEducation,
        loan: BankLoan
    ): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            lifeRepository.getCurrentLife().run {
                // Only the smarts rule is checked here; balance is neither checked nor charged,
                // and the previous-education rule is checked in generateLoanOffer.
                if (smarts < education.smartsNeeded) {
                    error("Not smart enough to start this education, try reading books.")
                }

                bankRepository.createLoan(loan)
                educationMapper.mapToModel(education).also {
                    it.isPaid = true
                }.let {
                    educationRepository.update(it)
                }
            }
        }
    }

    /**
     * Runs the same prerequisite and smarts checks as buyEducation but skips the balance check. It
     * then asks for a ten-year EDUCATION offer for the full enrollment price; the return inside
     * run exits the function itself.
     */
    override suspend fun generateLoanOffer(education: UiEducation): BankLoan? {
        lifeRepository.getCurrentLife().run {
            if (education.prevEducation?.let {
                    !educationRepository.isEducationDone(id, it.type)
                } == true) {
                error("Previous education not finished.")
            }

            if (smarts < education.smartsNeeded) {
                error("Not smart enough to start this education, try reading books.")
            }

            return bankRepository.createLoanOffer(
                context.getString(context.getStringId(education.title)),
                education.enrollmentPrice,
                BankLoanLength.TEN_YEAR,
                BankLoanType.EDUCATION
            )
        }
    }

    override suspend fun getCurrentEducations(): List<UiEducation> {
        return educationRepository.getEnrolledEducations()
            .filter {
                it.isCurrentFullTime || it.isCurrentPartTime
            }.map { educationMapper.mapToUi(it) }
    }


    /**
     * Sections are sorted by enum name, then split into those holding at least one enrolled
     * education (none().not() means any) and the rest. With sections A, B, C and enrollment only
     * in B, the result is [("Your Educations", [B]), ("Other Educations", [A, C])]. With no
     * enrollment at all, a single pair with an empty header and every section is returned.
     */
    override suspend fun getEducationSections(): List<Pair<String, List<EducationSection>>> {
        return educationRepository.getEnrolledEducations().let { educations ->
            EducationSection.values().toList()
                .sortedBy { it.name }.let { sections ->
                    sections.filter {
                        educations.none { edu ->
                            it == edu.section
                        }.not()
                    }.let { yourSections ->

                        sections.filter {
                            educations.none { edu ->
                                it == edu.section
                            }
                        }.let { otherSections ->
                            if (yourSections.isNotEmpty()) {
                                listOf(
                                    "Your Educations" to yourSections,
                                    "Other Educations" to otherSections
                                )
                            } else {
                                listOf(
                                    "" to sections
                                )
                            }
                        }
                    }
                }
        }

    }

    override suspend fun getEducations(section: EducationSection): List<UiEducation> {
        return educationRepository.getSectionEducations(section)
            .map { educationMapper.mapToUi(it) }
    }

    override suspend fun isEducationDone(type: EducationType): Boolean {
        return lifeRepository.getCurrentLife().let { life ->
            educationRepository.isEducationDone(life.id, type)
        }
    }

    /**
     * Passes removeJob as false, so no job is removed while the education is paused.
     */
    override suspend fun pauseEducation(
        education: UiEducation,
        isPartTime: Boolean
    ): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            if(isPartTime) {
                updatePartTime(education, false)
            } else {
                updateFullTime(education, false)
            }
        }
    }

    override suspend fun startEducation(
        education: UiEducation,
        isPartTime: Boolean
    ): ExecutionState<Unit> {
        // Starting clears the job of the same kind first. It then updates with removeJob true,
        // which passes the flag to the repository and has jobDao clear that slot again.
        return withContextResult(ioDispatcher) {
            if(isPartTime) {
                jobDao.removePartTime()
                updatePartTime(education, true)
            } else {
                jobDao.removeFullTime()
                updateFullTime(education, true)
            }
        }
    }

    override suspend fun update(education: UiEducation): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            educationMapper.mapToModel(education)
                .let { entity ->
                    educationRepository.update(entity)
                }
        }
    }

    /**
     * The flag goes to the repository and also decides whether jobDao drops the full-time job
     * after the education is written.
     */
    override suspend fun updateFullTime(education: UiEducation, removeJob: Boolean) {
        educationMapper.mapToModel(education).let { entity ->
            educationRepository.updateFullTime(entity, removeJob)
            if (removeJob) {
                jobDao.removeFullTime()
            }
        }
    }

    /**
     * Mirrors updateFullTime, but acts on the part-time slot.
     */
    override suspend fun updatePartTime(education: UiEducation, removeJob: Boolean) {
        educationMapper.mapToModel(education).let { entity ->
            educationRepository.updatePartTime(entity, removeJob)
            if (removeJob) {
                jobDao.removePartTime()
            }
        }
    }
}
