/*
 * Shows a non-cancelable bankruptcy dialog that either saves the business after a rewarded ad or
 * closes it. The id, name and type packed by newInstance are read back in onViewCreated, and the
 * id and type are then used by the ad callback, the close button and onPause. The didSave flag
 * links these paths: once recovery is chosen, onPause no longer closes the business, while any
 * other pause closes it and dismisses the dialog.
 */
package com.dorvotia.ambition.ui.main.business.shared

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.databinding.DialogBusinessBankruptBinding
import com.dorvotia.ambition.domain.business.IBusinessUseCase
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BusinessBankruptDialogFragment: Hilt_BusinessBankruptDialogFragment(R.layout.dialog_business_bankrupt) {

    @Inject
    lateinit var businessUseCase: IBusinessUseCase

    @Inject
    lateinit var rewardAdClient: RewardAdClient

    private val binding : DialogBusinessBankruptBinding by viewBinding(DialogBusinessBankruptBinding::bind)

    private var businessId = 0L
    private var businessType: BusinessType = BusinessType.MANUFACTURING
    /**
     * Stays false unless the recover button is tapped, so by default a pause means closing.
     */
    private var didSave = false

    /**
     * The recover button appears only after an ad loads; on failure loadAd calls itself again,
     * with no limit or delay.
     */
    private fun loadAd() {
        rewardAdClient.setup(
            id = "ca-app-pub-0000000000000000/0000000000",
            onAdLoaded = {
                binding.btnTryToRecover.visible()
                binding.btnTryToRecover.setDebouncedClickListener {
                    // Set before the reward is shown, so any later pause skips the close path in
                    // onPause.
                    didSave = true
                    rewardAdClient.showReward {
                        // GlobalScope keeps the save running after dismiss() below ends the
                        // fragment's own scope.
                        GlobalScope.launch {
                            businessUseCase.saveBusiness(businessId, businessType)
                        }

                        dismiss()
                    }
                }
            },
            onAdFailed = { loadAd() }
        )
    }

    override fun onPause() {
        // Leaving without choosing recovery closes the business; this runs in GlobalScope because
        // the dialog is being dismissed, and a failed close is ignored.
        if (!didSave) {
            GlobalScope.launch {
                try {
                    businessUseCase.closeBusiness(businessId, businessType)
                } catch (e: Exception) {
                    // ignore, business couldn't close properly
                }
            }
            dismiss()
        }

        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bind the view before the dialog setup
        binding
        super.onViewCreated(view, savedInstanceState)

        (dialog)?.let { dialog ->
            (dialog.window)?.let { window ->
                CommonHelpers.setWindowBackgroundColor(0, window)
            }
        }

        // Back presses and outside taps cannot dismiss it, so only the buttons or a pause end it.
        isCancelable = false

        businessId = requireArguments().getLong(ARG_BUSINESS_ID)
        val businessName = requireArguments().getString(ARG_BUSINESS_NAME)
        businessType = requireArguments().getSerializable(ARG_BUSINESS_TYPE) as BusinessType

        binding.txtDescription.text = getString(
            R.string.business_bankrupt_description,
            businessName
        )

        loadAd()

        binding.btnClose.setDebouncedClickListener {
            // Here the close finishes before Update is emitted, so the main screen refreshes after
            // the business is closed.
            lifecycleScope.launch {
                businessUseCase.closeBusiness(businessId, businessType)
                (activity as? MainActivity)?.emitEvent(MainEvent.Update)

                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "bankrupt"

        private const val ARG_BUSINESS_ID = "business_id"
        private const val ARG_BUSINESS_NAME = "business_name"
        private const val ARG_BUSINESS_TYPE = "business_type"

        /**
         * Only this factory supplies the arguments that requireArguments reads in onViewCreated.
         */
        fun newInstance(businessId: Long, businessName: String, businessType: BusinessType): BusinessBankruptDialogFragment {
            val dialog = BusinessBankruptDialogFragment()
            dialog.arguments = bundleOf(
                ARG_BUSINESS_ID to businessId,
                ARG_BUSINESS_NAME to businessName,
                ARG_BUSINESS_TYPE to businessType,
            )

            return dialog
        }
    }

}
