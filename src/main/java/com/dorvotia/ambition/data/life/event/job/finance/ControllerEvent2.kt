/*
 * Runs a second life event for controller jobs, with three options that each resolve through a
 * single random draw into one of three outcomes. handleEventOption is the entry point: it routes
 * the chosen option object to its private handler and passes the repository's jobDao along. The
 * handlers return a LifeEventResponse with a null first argument and an outcome message. Only the
 * positive and negative outcomes also change the stored reputation for the job's id, using the Job
 * held by this instance.
 */
package com.dorvotia.ambition.data.life.event.job.finance

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

// Each option ends positive (60 %, +10 reputation), neutral (20 %) or negative (20 %, -10 reputation).
class ControllerEvent2(val job: Job) : FinanceEvent(
		R.string.controller_event_2_description,
		listOf(OptionInternalAudits,
		       OptionReviewFinancialReports,
		       OptionFinancialReportApproval),
		listOf(JobType.CONTROLLER)
) {
	/**
	 * A draw below 0.6 is positive, from 0.6 up to 0.8 is neutral, and 0.8 or more is negative.
	 * For example, 0.85 skips both tests and reaches else.
	 */
	private suspend fun handleInternalAuditsEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.internal_audits_positive_result)
				).also {
					// The reputation change runs in also after the response exists, so it happens
					// as a side effect before the same response is returned. The modifier is taken
					// from a modification built from the job's current reputation and 10.
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			// This is reached only for draws of 0.6 or more, because the first branch already took
			// the lower ones.
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.internal_audits_neutral_result)
				)
			}
			else -> {
				// The negative branch returns its response only after the -10 modification has
				// been written through jobDao.
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.internal_audits_negative_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * Mirrors the internal audits handler, with the same bands and the same plus and minus 10
	 * steps, but uses the review result strings.
	 */
	private suspend fun handleReviewFinancialReportsEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.review_financial_reports_positive_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.review_financial_reports_neutral_result)
				)
			}
			else -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.review_financial_reports_negative_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * Follows the same three-band logic, with the report approval result strings.
	 */
	private suspend fun handleFinancialReportApprovalEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_report_approval_positive_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_report_approval_neutral_result)
				)
			}
			else -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_report_approval_negative_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * Matching is by option object, so only the three objects below reach a handler here. Every
	 * other option gets repository.getDefaultLifeEventResponse.
	 */
	override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
		return when (option) {
			is OptionInternalAudits -> handleInternalAuditsEventOption(repository.jobDao)
			is OptionReviewFinancialReports -> handleReviewFinancialReportsEventOption(repository.jobDao)
			is OptionFinancialReportApproval -> handleFinancialReportApprovalEventOption(repository.jobDao)
			else -> repository.getDefaultLifeEventResponse(option)
		}
	}

	/**
	 * The objects are declared in a different order from the constructor's option list; the list
	 * passed to FinanceEvent is what sets the option order.
	 */
	object OptionFinancialReportApproval : LifeEventOption(R.string.option_financial_report_approval)

	object OptionInternalAudits : LifeEventOption(R.string.option_internal_audits)

	object OptionReviewFinancialReports : LifeEventOption(R.string.option_review_financial_reports)
}
