/*
 * Runs a life event for controller jobs that offers three options, and each option is settled by
 * one random draw. The caller passes the chosen option to handleEventOption, which matches it
 * against the nested option objects and hands the repository's jobDao to one private handler. Each
 * handler builds a LifeEventResponse with a null first argument and an info string for the
 * outcome. For a positive or negative outcome it then writes a reputation change for the job's id
 * before returning. The only shared state is the job given to the constructor, whose id and
 * reputation the handlers read.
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
class ControllerEvent1(val job: Job) : FinanceEvent(
		R.string.controller_event_1_description,
		listOf(OptionEnsureFinancialCompliance,
		       OptionFinancialDataAnalysis,
		       OptionFinancialReporting),
		listOf(JobType.CONTROLLER)
) {
	/**
	 * Random.nextFloat() yields a value in [0, 1), so the branches split it into [0, 0.6), [0.6,
	 * 0.8) and [0.8, 1). For example, a draw of 0.75 fails the first test, passes the second and
	 * gives the neutral result.
	 */
	private suspend fun handleEnsureFinancialComplianceEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.ensure_financial_compliance_positive_result)
				).also {
					// The response is built first and the write happens inside also, so the same
					// object is returned once the write has run. The modifier sent to jobDao comes
					// from a modification built from the job's reputation and a step of 10, not
					// from the raw 10.
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			// The when tests run in order, so this test only sees draws already at or above 0.6,
			// which gives it a 20 % band rather than 80 %.
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.ensure_financial_compliance_neutral_result)
				)
			}
			else -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.ensure_financial_compliance_negative_result)
				).also {
					// This is the same write as the positive branch with a step of -10.
					// job.reputation is the value on the Job passed to the constructor and is not
					// reread from jobDao.
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * Uses the same split and the same reputation steps as the compliance handler; only its result
	 * strings differ.
	 */
	private suspend fun handleFinancialDataAnalysisEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_data_analysis_positive_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_data_analysis_neutral_result)
				)
			}
			else -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_data_analysis_negative_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * Follows the same pattern again, with the financial reporting result strings.
	 */
	private suspend fun handleFinancialReportingEventOption(jobDao: JobDao) : LifeEventResponse {
		val chance = Random.nextFloat()
		return when {
			chance < 0.6 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_reporting_positive_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
			chance < 0.8 -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_reporting_neutral_result)
				)
			}
			else -> {
				LifeEventResponse(
						null, MainEvent.LifeEventInfo(R.string.financial_reporting_negative_result)
				).also {
					val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
					jobDao.modifyReputation(job.id, modification.modifier)
				}
			}
		}
	}

	/**
	 * The options are singleton objects, so each is check matches exactly one option. Any option
	 * not declared in this class falls through to the repository's default response.
	 */
	override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
		return when (option) {
			is OptionEnsureFinancialCompliance -> handleEnsureFinancialComplianceEventOption(repository.jobDao)
			is OptionFinancialDataAnalysis -> handleFinancialDataAnalysisEventOption(repository.jobDao)
			is OptionFinancialReporting -> handleFinancialReportingEventOption(repository.jobDao)
			else -> repository.getDefaultLifeEventResponse(option)
		}
	}

	/**
	 * Each option object carries only its label string, and handleEventOption relies on the
	 * object's type to choose a handler.
	 */
	object OptionEnsureFinancialCompliance : LifeEventOption(R.string.option_ensure_financial_compliance)

	object OptionFinancialDataAnalysis : LifeEventOption(R.string.option_financial_data_analysis)

	object OptionFinancialReporting : LifeEventOption(R.string.option_financial_reporting)
}
