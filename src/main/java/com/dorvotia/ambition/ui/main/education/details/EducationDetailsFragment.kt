/*
 * Shows the details of one education and passes the user's actions on to its view model. Loading
 * starts in onViewCreated, and again on each shared MainEvent.Update: loadEducation asks the view
 * model for the id in "arg_education", and a Loaded state comes back through renderState into
 * loadScreen, which binds every view and listener. The buttons call the view model to start,
 * pause, buy or borrow. The one-shot results return through handleEvent, which shows toasts or
 * dialogs, or calls mainViewModel.update() for changes that need fresh data.
 */
package com.dorvotia.ambition.ui.main.education.details

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.databinding.FragmentEducationDetailsBinding
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EducationDetailsFragment :
    Hilt_EducationDetailsFragment<EducationDetailsState, EducationDetailsEvent>(
        R.layout.fragment_education_details
    ) {
    override val binding by viewBinding(FragmentEducationDetailsBinding::bind)
    /**
     * The factory is only read inside this lambda, so the view model must not be touched before
     * Hilt has injected the field, which happens when the fragment attaches.
     */
    override val viewModel by assistedViewModel {
        factory.create()
    }
    override val bannerAdVisible = false
    override val bottomNavVisible = false

    @Inject
    lateinit var factory: EducationDetailsViewModelFactory

        /**
         * Blocked starts become short toasts and failures become dialogs. Successful start, pause
         * and loan acceptance each call mainViewModel.update() instead of changing the screen
         * directly.
         */
        override fun handleEvent(event: EducationDetailsEvent) {
        when (event) {
            EducationDetailsEvent.AlreadyHaveFullTimeJob -> Toast.makeText(
                context,
                R.string.already_have_a_job,
                Toast.LENGTH_SHORT
            ).show()
            is EducationDetailsEvent.Error -> onError(event.message)
            EducationDetailsEvent.FinishPreviousEducation -> Toast.makeText(
                context,
                R.string.missing_previous_education,
                Toast.LENGTH_SHORT
            ).show()
            EducationDetailsEvent.LoanAccepted -> onLoanAccepted()
            is EducationDetailsEvent.LoanOffer -> onLoanOffer(event.education, event.offer)
            EducationDetailsEvent.NotEnoughMoney -> showErrorInfoDialog(
                getString(R.string.not_enough_money)
            )
            EducationDetailsEvent.StartEducation -> onStartEducation()
            EducationDetailsEvent.PauseEducation -> onEducationPause()
        }
    }

    /**
     * Only Loaded is drawn. Any other state leaves the screen as it is, so the loader shown by
     * loadEducation stays up.
     */
    override fun renderState(state: EducationDetailsState) {
        when (state) {
            is EducationDetailsState.Loaded -> {
                loadScreen(state.life, state.education)
            }
            else -> {}
        }
    }

    /**
     * The loader is hidden only at the end of loadScreen. requireArguments throws if the fragment
     * was created without an arguments bundle.
     */
    private fun loadEducation() {
        showLoader()
        viewModel.loadScreen(requireArguments().getLong("arg_education"))
    }

    /**
     * Runs again for each Loaded state, so every text, visibility and click listener is rebuilt
     * from the latest life and education values.
     */
    private fun loadScreen(life: UiLife, education: UiEducation) {
        binding.btnBack.setDebouncedClickListener {
            navigateUp()
        }
        binding.imgEducation.setImageResource(requireContext().getDrawableId(education.image))
        binding.txtEducationTitle.setText(requireContext().getStringId(education.title))
        // Shows the time still left, not the total. For example, timeNeeded 48 with
        // currentProgress 12 shows 36 months in years-and-months form.
        binding.txtLength.text = getString(
            R.string.education_details_length,
            (education.timeNeeded - education.currentProgress).formatMonthsToYearsMonths(true)
        )
        binding.txtPrice.text = getString(
            R.string.education_details_price,
            education.enrollmentPrice.formatMoneyString()
        )
        val prevEducation = education.prevEducation
        // The "None" fallback is never seen, because the view is hidden below whenever
        // prevEducation is null.
        binding.txtEducation.text = getString(
            R.string.job_details_education,
            prevEducation?.let { requireContext().getString(requireContext().getStringId(it.title)) }
                ?: "None"
        )
        binding.txtSmarts.text = getString(
            R.string.education_smarts,
            education.smartsNeeded.toString()
        )
        // The smarts requirement is shown only until the education has been paid for.
        binding.txtSmarts.isVisible = !education.isPaid
        binding.txtEducation.isVisible = prevEducation != null
        // Green only when a prerequisite exists and is finished. An unfinished prerequisite is
        // shown in red.
        binding.txtEducation.setTextColor(
            requireContext().getColor(
                when {
                    prevEducation != null && prevEducation.isDone -> R.color.green
                    else -> R.color.red
                }
            )
        )
        // Both values are truncated by toInt, so a progress of 2.7 fills the bar to 2. The bar is
        // hidden until progress moves off exactly 0.
        binding.progressBar.max = education.timeNeeded.toInt()
        binding.progressBar.progress = education.currentProgress.toInt()
        binding.progressBar.isVisible = education.currentProgress != 0f
        // This button pauses only when this education is the life's current full-time one.
        // Otherwise, including when there is none, it starts this education full time.
        if (life.fullTimeEducation == null || life.fullTimeEducation != education) {
            binding.btnFullTime.setButtonText(R.string.start_full_time)
            binding.btnFullTime.setButtonImage(R.drawable.ic_play)
            binding.btnFullTime.setOnClickListener {
                startFullTime(this, education, it)
            }
        } else if (life.fullTimeEducation == education) {
            binding.btnFullTime.setButtonText(R.string.pause_full_time)
            binding.btnFullTime.setButtonImage(R.drawable.ic_pause)
            binding.btnFullTime.setOnClickListener {
                pauseFullTime(this, education, it)
            }
        }
        // The same toggle as the full-time button, checked against the life's part-time education.
        if (life.partTimeEducation == null || life.partTimeEducation != education) {
            binding.btnPartTime.setButtonText(R.string.start_part_time)
            binding.btnPartTime.setButtonImage(R.drawable.ic_play)
            binding.btnPartTime.setOnClickListener {
                startPartTime(this, education, it)
            }
        } else if (life.partTimeEducation == education) {
            binding.btnPartTime.setButtonText(R.string.pause_part_time)
            binding.btnPartTime.setButtonImage(R.drawable.ic_pause)
            binding.btnPartTime.setOnClickListener {
                pausePartTime(this, education, it)
            }
        }
        // A finished education shows only the completed mark. An unfinished, paid one offers start
        // or pause. An unpaid one offers a loan, and Pay appears only if the balance covers the
        // price: with a price of 5000, a balance of 4999 shows only the loan button.
        binding.btnPartTime.isVisible = !education.isDone && education.isPaid
        binding.btnFullTime.isVisible = !education.isDone && education.isPaid
        binding.btnApplyForALoan.isVisible = !education.isDone && !education.isPaid
        binding.btnPay.isVisible =
            !education.isDone &&
                !education.isPaid &&
                life.balance >= education.enrollmentPrice
        binding.imgCompleted.isVisible = education.isDone
        // Buying waits for confirmation. Lack of funds comes back as NotEnoughMoney and is shown
        // as an error dialog.
        binding.btnPay.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.are_you_sure_buy_education),
                onYes = {
                    viewModel.buyEducation(education)
                }
            ).show()
        }

        // The view model answers with a LoanOffer event, handled by onLoanOffer.
        binding.btnApplyForALoan.setDebouncedClickListener {
            viewModel.applyForALoan(education)
        }
        // The content is revealed and the loader hidden only after every view has been bound.
        binding.root.visible()
        hideLoader()
    }

    private fun onEducationPause() {
        mainViewModel.update()
    }

    private fun onError(message: String) {
        showErrorInfoDialog(message)
    }

    private fun onLoanAccepted() {
        mainViewModel.update()
    }

    /**
     * The offer dialog shows the loan's interest rate. Accepting passes both the education and the
     * loan to acceptLoan, and a LoanAccepted event then triggers the refresh.
     */
    private fun onLoanOffer(education: UiEducation, loan: BankLoan) {
        AreYouSureDialog(
            context = requireContext(),
            title = R.string.offer,
            description = getString(R.string.loan_offer_education, loan.interestRate.toString()),
            onYes = { viewModel.acceptLoan(education, loan) }
        ).show()
    }

    private fun onStartEducation() {
        mainViewModel.update()
    }

    /**
     * Any other shared event is ignored here.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> loadEducation()
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Performs the first load. Later reloads come only through MainEvent.Update.
        loadEducation()
    }

    /**
     * The fragment is passed in explicitly and the clicked view is not used. The boolean given to
     * the view model is false for full time and true for part time.
     */
    companion object {

        @JvmStatic
        fun startFullTime(fragment: EducationDetailsFragment, education: UiEducation, view: View) {
            fragment.viewModel.start(education, false)
        }

        @JvmStatic
        fun startPartTime(fragment: EducationDetailsFragment, education: UiEducation, view: View) {
            fragment.viewModel.start(education, true)
        }

        @JvmStatic
        fun pausePartTime(fragment: EducationDetailsFragment, education: UiEducation, view: View) {
            fragment.viewModel.pauseEducation(education, true)
        }

        @JvmStatic
        fun pauseFullTime(fragment: EducationDetailsFragment, education: UiEducation, view: View) {
            fragment.viewModel.pauseEducation(education, false)
        }
    }
}
