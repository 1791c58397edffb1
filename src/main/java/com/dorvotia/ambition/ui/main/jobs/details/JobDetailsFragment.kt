/*
 * Shows one job, chosen by the id in the fragment arguments, and lets the player apply, resign,
 * start or stop full-time or part-time work, and ask for a raise or promotion. onViewCreated shows
 * the loader and passes the id to viewModel.init. When a Loaded state arrives, setupScreen fills
 * every view and hides the loader. Button taps call the view model, which replies with
 * JobDetailsEvent values. handleEvent turns these into dialogs, toasts or a mainViewModel.update()
 * call. A shared MainEvent.Update reloads the job from the current arguments.
 */
package com.dorvotia.ambition.ui.main.jobs.details

import androidx.core.view.isVisible
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentJobDetailsBinding
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.dialog.options.OptionsDialog
import com.dorvotia.ambition.ui.shared.dialog.options.OptionsDialogOption
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JobDetailsFragment : Hilt_JobDetailsFragment<JobDetailsState, JobDetailsEvent>(R.layout.fragment_job_details) {
	/**
	 * The factory takes no arguments, so the job id is passed afterwards through init rather than
	 * when the view model is built.
	 */
	override val viewModel: JobDetailsViewModel by assistedViewModel { factory.create() }
	@Inject lateinit var factory: JobDetailsViewModelFactory

	override val binding: FragmentJobDetailsBinding by viewBinding(FragmentJobDetailsBinding::bind)

	override val bottomNavVisible: Boolean = false
	override val bannerAdVisible: Boolean = false

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		loadJob()
	}

	/**
	 * requireArguments throws if the fragment has no arguments, and Bundle.getLong gives 0 if the
	 * key is missing. The loader shown here stays up until setupScreen hides it.
	 */
	private fun loadJob() {
		showLoader()
		val jobId = requireArguments().getLong("arg_job")
		viewModel.init(jobId)
	}

	override fun handleSharedEvent(event: MainEvent) {
		when (event) {
			// Reloads so that changes made elsewhere, such as salary or experience, reach this
			// screen.
			MainEvent.Update -> loadJob()
			else -> Unit
		}
	}

	override fun handleEvent(event: JobDetailsEvent) {
		when (event) {
			// Both kinds of start are handled the same way.
			JobDetailsEvent.ApplyFullTime,
			JobDetailsEvent.ApplyPartTime -> onJobStarted()

			// Resigning and stopping either kind of work are handled the same way.
			JobDetailsEvent.JobResigned,
			JobDetailsEvent.StopFullTime,
			JobDetailsEvent.StopPartTime -> onJobStop()

			is JobDetailsEvent.JobOfferGenerated -> onJobOfferGenerated(event.job, event.offer)
			JobDetailsEvent.NotEducatedEnough -> onNotEducatedEnough()
			JobDetailsEvent.NotEnoughExperience -> onNotEnoughExperience()
			is JobDetailsEvent.JobUnavailable -> onJobUnavailable(event.message)
			JobDetailsEvent.OccupiedWithEducation -> onEducationInProgress()
			JobDetailsEvent.OfferAccepted -> onOfferAccepted()
			JobDetailsEvent.RaiseRefused -> onRaiseRefused()
			is JobDetailsEvent.RaiseGranted -> onRaiseGranted(event.raise)
			is JobDetailsEvent.PromotionRefused -> onPromotionRefused(event.message)
			is JobDetailsEvent.PromotionGranted -> onPromotionGranted(event.job)
		}
	}

	/**
	 * Only a Loaded state touches the views; any other state leaves them as they are, with the
	 * loader still showing.
	 */
	override fun renderState(state: JobDetailsState) {
		when (state) {
			is JobDetailsState.Loaded -> state.setupScreen()
			else -> Unit
		}
	}

	/**
	 * Runs again on every Loaded state and sets all click listeners again, so each lambda captures
	 * the latest job.
	 */
	private fun JobDetailsState.Loaded.setupScreen() = with(binding) {
		val job = this@setupScreen.job
		val education = this@setupScreen.education
		val prevJob = this@setupScreen.prevJob
		val nextJob = this@setupScreen.nextJob
		val nextEducation = this@setupScreen.nextJobEducation
		val life = this@setupScreen.life

		btnBack.setDebouncedClickListener { navigateUp() }

		imgJob.setImageResource(requireContext().getDrawableId(job.image))
		txtJobName.setText(requireContext().getStringId(job.title))
		// For an accepted job the exact salary is formatted as money; otherwise the salary range
		// string is used unchanged.
		txtRate.text = if (job.isAccepted)
			requireContext().getString(
				R.string.job_salary,
				job.salary.formatMoneyString()
			)
		else requireContext().getString(R.string.job_salary, job.salaryRange)
		setupEducation(education)

		setPrevWorkExperience(job, prevJob)
		setModifiers(job)
		setNextTitle(job, nextJob, nextEducation)
		setupMenu(job)

		txtWorkExperience.text = getString(
			R.string.job_experience,
			job.experience.formatMonthsToYearsMonths()
		)
		// Hidden for 0 months even when the job is accepted.
		txtWorkExperience.isVisible = job.isAccepted && job.experience > 0f
		btnStartPartTime.isVisible = job.isAccepted
		btnStartFullTime.isVisible = job.isAccepted

		// Makes the fragment the innermost receiver inside with(binding), so viewModel, getString
		// and requireContext resolve to its members.
		with(this@JobDetailsFragment) {
			btnApply.setDebouncedClickListener { viewModel.apply(job) }
			btnResign.setDebouncedClickListener {
				// Only the onYes callback calls resign; dismissing the dialog changes nothing.
				AreYouSureDialog(
					requireContext(),
					R.string.are_you_sure,
					getString(R.string.are_you_sure_resign),
					onYes = { viewModel.resign(job) }
				).show()
			}
		}

		// Apply and resign depend on the same flag, so exactly one of them is visible.
		btnApply.isVisible = !job.isAccepted
		btnResign.isVisible = job.isAccepted

		setupStartButtons(job, life, prevJob)

		// The content becomes visible only after every view has been filled.
		root.visible()
		hideLoader()
	}

	/**
	 * Shows the previous job's title and the months this job needs in it, only for a job not yet
	 * accepted that has a previous job. The text is green when hasEnoughExperience accepts the
	 * previous job's experience, which is null when there is no previous job.
	 */
	private fun setPrevWorkExperience(
		job: UiJob,
		prevJob: UiJob?,
	) = with(binding) {
		txtPrevWorkExperience.text = getString(
			R.string.prev_experience,
			prevJob?.title?.let { getString(requireContext().getStringId(it)) },
			job.prevExperience.formatMonthsToYearsMonths()
		)
		txtPrevWorkExperience.isVisible = prevJob != null && !job.isAccepted
		txtPrevWorkExperience.setTextColor(
			requireContext().getColor(
				if (job.hasEnoughExperience(prevJob?.experience)) R.color.green
				else R.color.red
			)
		)
	}

	/**
	 * Happiness, health and reputation are filled in every time but shown only for an accepted
	 * job.
	 */
	private fun setModifiers(job: UiJob) = with(binding) {

		txtHappinessModifier.isVisible = job.isAccepted
		txtHealthModifier.isVisible = job.isAccepted
		txtHappinessModifier.text = getString(R.string.happiness_modifier, job.happiness)
		txtHealthModifier.text = getString(R.string.health_modifier, job.health)

		viewReputation.setValue(job.reputation)
		viewReputation.isVisible = job.isAccepted
	}

	/**
	 * The text is built even when the next job or education is null; the visibility checks hide it
	 * in that case.
	 */
	private fun setNextTitle(
		job: UiJob,
		nextJob: UiJob?,
		nextEducation: UiEducation?,
	) = with(binding) {
		txtNextTitle.text = getString(
			R.string.next_title,
			nextJob?.title?.let { requireContext().getString(requireContext().getStringId(it)) }
		)
		txtNextTitle.isVisible = nextJob != null && job.isAccepted

		txtNextTitleEducation.text = getString(
			R.string.next_title_education,
			nextEducation?.title?.let { requireContext().getString(requireContext().getStringId(it)) }
		)
		txtNextTitleEducation.isVisible = nextEducation != null && job.isAccepted
	}

	/**
	 * The menu is visible only for an accepted job. Each option passes this job to the view model,
	 * which answers with raise or promotion events.
	 */
	private fun setupMenu(job: UiJob) {
		binding.btnMenu.isVisible = job.isAccepted

		binding.btnMenu.setDebouncedClickListener {
			OptionsDialog(
				requireContext(),
				getString(R.string.options),
				options = listOf(
					OptionsDialogOption(getString(R.string.pay_raise)) { viewModel.askForRaise(job) },
					OptionsDialogOption(getString(R.string.ask_for_promotion)) { viewModel.askForPromotion(job) }
				)
			).show()
		}
	}

	private fun setupStartButtons(
		job: UiJob,
		life: UiLife,
		prevJob: UiJob?,
	) = with(binding) {
		val fullTimeJob = life.fullTimeJob
		// The button stops work when this job equals the full-time job in life, and starts it
		// otherwise. stop takes false here and true for part-time.
		if (fullTimeJob == null || fullTimeJob != job) {
			btnStartFullTime.setButtonText(R.string.start_full_time)
			btnStartFullTime.setButtonImage(R.drawable.ic_play)
			btnStartFullTime.setOnClickListener {
				viewModel.applyFullTime(job, prevJob)
			}
		} else if (fullTimeJob == job) {
			btnStartFullTime.setButtonText(R.string.stop_full_time)
			btnStartFullTime.setButtonImage(R.drawable.ic_pause)
			btnStartFullTime.setOnClickListener {
				viewModel.stop(job, false)
			}
		}

		val partTimeJob = life.partTimeJob
		// Same toggle for the part-time slot, checked on its own, so one job can be compared
		// against both slots.
		if (partTimeJob == null || partTimeJob != job) {
			btnStartPartTime.setButtonText(R.string.start_part_time)
			btnStartPartTime.setButtonImage(R.drawable.ic_play)
			btnStartPartTime.setOnClickListener {
				viewModel.applyPartTime(job, prevJob)
			}
		} else if (partTimeJob == job) {
			btnStartPartTime.setButtonText(R.string.stop_part_time)
			btnStartPartTime.setButtonImage(R.drawable.ic_pause)
			btnStartPartTime.setOnClickListener {
				viewModel.stop(job, true)
			}
		}
	}

	/**
	 * Shows the education this job needs, green only when it is done. The "None" fallback is set
	 * only when the view is hidden.
	 */
	private fun setupEducation(
		education: UiEducation?
	) = with(binding) {
		txtEducation.text =
			getString(
				R.string.education_needed,
				education?.let { getString(requireContext().getStringId(it.title)) }
					?: "None"
			)
		txtEducation.isVisible = education != null
		txtEducation.setTextColor(
			requireContext().getColor(
				if (education != null && education.isDone) R.color.green
				else R.color.red
			)
		)
	}

	/**
	 * Starting and stopping show no message; only the shared update runs.
	 */
	private fun onJobStarted() { mainViewModel.update() }

	private fun onJobStop() { mainViewModel.update() }

	private fun onRaiseRefused() {
		InfoDialog(
			requireContext(),
			title = getString(R.string.refused),
			description = getString(R.string.raise_refused)
		).show()

		mainViewModel.update()
	}

	private fun onPromotionGranted(job: UiJob) {
		InfoDialog(
			requireContext(),
			title = getString(R.string.granted),
			description = getString(
				R.string.promotion_granted,
				getString(requireContext().getStringId(job.title)),
				job.salary.formatMoneyString()
			)
		).show()

		// Replaces the arguments with the new job's id, so this loadJob and any later reload show
		// the promoted job instead of the old one.
		arguments = bundleOf("arg_job" to job.id)
		loadJob()
	}

	private fun onPromotionRefused(message: String) {
		InfoDialog(
			requireContext(),
			title = getString(R.string.refused),
			description = message
		).show()

		mainViewModel.update()
	}

	private fun onRaiseGranted(raise: Float) {
		InfoDialog(
			requireContext(),
			title = getString(R.string.granted),
			description = getString(
				R.string.raise_granted,
				raise.formatMoneyString()
			)
		).show()

		mainViewModel.update()
	}

	private fun onOfferAccepted() {
		InfoDialog(
			requireContext(),
			title = getString(R.string.congratulations),
			description = getString(R.string.job_accepted)
		).show()

		mainViewModel.update()
	}

	/**
	 * A toast for a requirement the player has not met; no update follows.
	 */
	private fun onNotEducatedEnough() {
		Toast.makeText(context, R.string.missing_education, Toast.LENGTH_SHORT).show()
	}

	/**
	 * Shows the view model's message but does not trigger an update.
	 */
	private fun onJobUnavailable(message: String) {
		InfoDialog(
			requireContext(),
			title = getString(R.string.refused),
			description = message
		).show()
	}

	private fun onEducationInProgress() {
		Toast.makeText(context, R.string.education_already_enrolled, Toast.LENGTH_SHORT).show()
	}

	private fun onNotEnoughExperience() {
		Toast.makeText(context, R.string.not_enough_experience, Toast.LENGTH_SHORT).show()
	}

	/**
	 * Only confirming passes the offered amount to viewModel.accept; declining sends nothing.
	 */
	private fun onJobOfferGenerated(job: UiJob, offer: Float) {
		AreYouSureDialog(
			requireContext(),
			title = R.string.job_offer,
			description = getString(
				R.string.job_offer_desc,
				offer.formatMoneyString()
			),
			onYes = { viewModel.accept(job, offer) }
		).show()
	}
}
