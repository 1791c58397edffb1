/*
 * Shows the options dialog for one crypto mining business, which arrives as a parcelable argument.
 * onViewCreated reads that argument and passes it to the view model, which answers with a
 * GetBusiness event; setupBusiness then sets up the upgrade, downgrade, invest, withdraw and close
 * buttons. Each confirmed action calls the view model, and its result events refresh the shared
 * main view model. Invest and withdraw first ask whether to move bitcoin or cash, then open the
 * matching transfer dialog.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogBusinessOptionsBinding
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinDialogFragment
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import javax.inject.Inject

class CryptoMiningOptionsDialogFragment : Hilt_CryptoMiningOptionsDialogFragment<CryptoMiningOptionsState, CryptoMiningOptionsEvent>(R.layout.dialog_business_options) {

    @Inject
    lateinit var factory: CryptoMiningOptionsViewModelFactory

    override val binding: DialogBusinessOptionsBinding by viewBinding(DialogBusinessOptionsBinding::bind)

    override val viewModel: CryptoMiningOptionsViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * Set in onViewCreated; openDeposit reads it, so no deposit can be opened before the view
     * exists.
     */
    private lateinit var business: UiCryptoMining

    override fun renderState(state: CryptoMiningOptionsState) {
    }

    override fun handleEvent(event: CryptoMiningOptionsEvent) {
        // Upgrade, Downgrade and Close all call mainViewModel.update(); only Upgrade and Downgrade
        // also show a message to the user.
        when (event) {
            is CryptoMiningOptionsEvent.GetBusiness -> setupBusiness(event.business)
            is CryptoMiningOptionsEvent.Error -> showErrorInfoDialog(event.message)
            CryptoMiningOptionsEvent.Upgrade -> onBusinessUpgraded()
            CryptoMiningOptionsEvent.Downgrade -> onBusinessDowngraded()
            CryptoMiningOptionsEvent.Close -> mainViewModel.update()
        }
    }

    private fun onBusinessDowngraded() {
        mainViewModel.update()
        showMessageToUser("Business downgraded")
    }

    private fun onBusinessUpgraded() {
        mainViewModel.update()
        showMessageToUser("Business upgraded")
    }

    private fun openDeposit(type: BusinessTransferType) {
        // The first button (bitcoin) opens TransferBitcoinDialogFragment and the second (cash)
        // opens the generic business transfer dialog. Both receive the same INVEST or WITHDRAW
        // type, and both are shown on the parent fragment manager under the tag "bank_deposit".
        AreYouSureDialog(
            requireContext(),
            R.string.transfer_type,
            getString(R.string.crypto_mining_choose_transfer),
            R.string.bitcoin,
            R.string.cash,
            {
                TransferBitcoinDialogFragment
                    .newInstance(business.id, type)
                    .show(parentFragmentManager, "bank_deposit")
            },
            {
                BusinessTransferDialogFragment.newInstance(business.id, business.type, type)
                    .show(parentFragmentManager, "bank_deposit")
            }
        ).show()
    }

    /**
     * The listeners capture this parameter, the business from the event, not the field read from
     * the arguments.
     */
    private fun setupBusiness(business: UiCryptoMining) = binding.run {
        // A size whose prevSize is itself counts as the smallest, so downgrade is hidden.
        // Likewise, a size whose nextSize is itself hides upgrade, because the business is already
        // at its largest size.
        btnDowngrade.isVisible = business.size != business.size.prevSize
        btnUpgrade.isVisible = business.size != business.size.nextSize

        btnUpgrade.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.business_crypto_mining_upgrade_text),
                onYes = {
                    viewModel.upgradeBusiness(business)
                }
            ).show()
        }

        btnDowngrade.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.business_crypto_mining_downgrade_text),
                onYes = {
                    viewModel.downgradeBusiness(business)
                }
            ).show()
        }

        btnInvest.setDebouncedClickListener {
            openDeposit(BusinessTransferType.INVEST)
        }

        btnWithdraw.setDebouncedClickListener {
            openDeposit(BusinessTransferType.WITHDRAW)
        }

        btnCloseBusiness.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.are_you_sure_close_business),
                onYes = {
                    viewModel.closeBusiness(business)
                }
            ).show()
        }

        // The layout is shared with other business types; the automatic raise checkbox does not
        // apply here, so it is hidden.
        cbAutomaticRaise.gone()
    }

    /**
     * Any MainEvent.Update closes the dialog. dismissAllowingStateLoss allows that even after the
     * fragment's state has been saved. All other shared events are ignored.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> dismissAllowingStateLoss()
            else -> {}
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if the fragment was built without newInstance, because the argument is
        // then missing.
        business = requireArguments().getParcelable(ARG_BUSINESS)!!
        viewModel.getBusiness(business)
        binding.btnClose.setDebouncedClickListener { dismiss() }
    }

    companion object {
        private const val ARG_BUSINESS = "arg_business"
        const val TAG = "business_details"

        /**
         * Stores the business under ARG_BUSINESS, which onViewCreated requires.
         */
        fun newInstance(business: UiCryptoMining): CryptoMiningOptionsDialogFragment {
            return CryptoMiningOptionsDialogFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_BUSINESS, business) }
            }
        }
    }
}
