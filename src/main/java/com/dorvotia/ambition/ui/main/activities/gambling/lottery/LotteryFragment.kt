/*
 * Runs the monthly lottery screen entirely through events: on creation it hides its content behind
 * a loader and asks the view model to load, and each Loaded event reveals the screen and shows
 * either the ticket tiers or the already-bought notice. The one, ten and hundred tiers confirm in
 * a dialog, then show the loader and call buyTicket with their LotteryType. The thousand tier
 * calls buyThousandTickets and is confirmed only when an AdReward event arrives. TicketBought asks
 * the main view model to update, and a shared MainEvent.Update reloads this screen.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.gambling.GamblingHelper
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.databinding.FragmentLotteryBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LotteryFragment : Hilt_LotteryFragment<LotteryState, LotteryEvent>(R.layout.fragment_lottery) {
    override val binding: FragmentLotteryBinding by viewBinding(FragmentLotteryBinding::bind)
    override val viewModel: LotteryViewModel by assistedViewModel { factory.create() }
    override val bottomNavVisible: Boolean = false

    @Inject
    lateinit var factory: LotteryViewModelFactory

    /**
     * Left empty because every screen change arrives as a LotteryEvent and is handled in
     * handleEvent.
     */
    override fun renderState(state: LotteryState) {}

    override fun handleEvent(event: LotteryEvent) {
        when (event) {
            is LotteryEvent.TicketBought -> mainViewModel.update()
            is LotteryEvent.AdReward -> {
                // The loader is shown only after Yes and is hidden by the next Loaded.
                AreYouSureDialog(
                    requireContext(),
                    title = R.string.are_you_sure,
                    description = getString(R.string.are_you_sure_lottery_1000),
                    onYes = {
                        showLoader()
                        viewModel.buyTicket(LotteryType.THOUSAND_TICKETS)
                    }
                ).show()
            }
            is LotteryEvent.Loaded -> setupScreen(event.life, event.showThousand)
        }
    }

    /**
     * A null lotteryTickets flag means no purchase yet this month, so the tiers and description
     * show and the notice hides; any non-null value flips all three. For example, null with
     * showThousand false shows three tiers without the fourth.
     */
    private fun setupScreen(life: UiLife, showThousand: Boolean) {
        binding.apply {
            // Ends the loader that was shown before the load or buyTicket call, so each Loaded
            // closes one wait.
            hideLoader()
            // Undoes the gone() from onViewCreated, so the content first appears together with
            // loaded data.
            root.visible()
            groupTickets.isVisible = life.monthlyFlags.lotteryTickets == null
            itemLottery4.isVisible = life.monthlyFlags.lotteryTickets == null && showThousand
            txtAlreadyBought.isVisible = life.monthlyFlags.lotteryTickets != null
            txtDescription.isVisible = life.monthlyFlags.lotteryTickets == null
            // The prize text uses the amount GamblingHelper gives for life.months, formatted as
            // money.
            txtPrize.text = getString(R.string.lottery_prize, GamblingHelper.INSTANCE.getThisMonthLottery(life.months).formatMoneyString())

            btnBack.setDebouncedClickListener {
                navigateUp()
            }

            itemLottery1.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    title = R.string.are_you_sure,
                    description = getString(R.string.are_you_sure_lottery_1),
                    onYes = {
                        showLoader()
                        viewModel.buyTicket(LotteryType.ONE_TICKET)
                    }
                ).show()
            }

            itemLottery2.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    title = R.string.are_you_sure,
                    description = getString(R.string.are_you_sure_lottery_10),
                    onYes = {
                        showLoader()
                        viewModel.buyTicket(LotteryType.TEN_TICKETS)
                    }
                ).show()
            }

            itemLottery3.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    title = R.string.are_you_sure,
                    description = getString(R.string.are_you_sure_lottery_100),
                    onYes = {
                        showLoader()
                        viewModel.buyTicket(LotteryType.HUNDRED_TICKETS)
                    }
                ).show()
            }

            // There is no dialog here, because the confirmation for this tier is raised by the
            // AdReward event.
            itemLottery4.setDebouncedClickListener {
                viewModel.buyThousandTickets()
            }
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> {
                // The loader goes up first, so the screen waits until the reload's Loaded event
                // hides it.
                showLoader()
                viewModel.load()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        viewModel.load()
        // The content stays hidden until setupScreen makes the root visible on the first Loaded
        // event.
        binding.root.gone()
    }
}
