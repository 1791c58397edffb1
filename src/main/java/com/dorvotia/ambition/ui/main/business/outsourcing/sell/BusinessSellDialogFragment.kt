/*
 * Shows an offer for one of the player's businesses and lets the player accept or refuse it.
 * newInstance packs the business id, name, value, type, client and offer into the fragment
 * arguments. onViewCreated reads them back, fills the description text and wires two buttons.
 * Accepting asks for confirmation, sells the business on a background coroutine through the
 * injected use case, then on the main thread refreshes the activity-scoped MainViewModel and
 * closes the dialog if it is still attached.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.sell

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.databinding.DialogBusinessOfferBinding
import com.dorvotia.ambition.domain.business.IBusinessUseCase
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BusinessSellDialogFragment :
    Hilt_BusinessSellDialogFragment(R.layout.dialog_business_offer) {

    companion object {
        const val TAG = "offer"

        private const val ARG_BUSINESS_ID = "business_id"
        private const val ARG_BUSINESS_NAME = "business_name"
        private const val ARG_BUSINESS_VALUE = "business_value"
        private const val ARG_BUSINESS_TYPE = "business_type"
        private const val ARG_BUSINESS_CLIENT = "business_client"
        private const val ARG_BUSINESS_OFFER = "business_offer"

        /**
         * Values travel in the arguments Bundle rather than constructor parameters, so they
         * survive the system recreating the fragment through its no-argument constructor.
         */
        fun newInstance(
            businessId: Long,
            businessName: String,
            businessValue: Float,
            businessType: BusinessType,
            client: String,
            businessOffer: Float
        ): BusinessSellDialogFragment {
            val fragment = BusinessSellDialogFragment()
            fragment.arguments = bundleOf(
                ARG_BUSINESS_ID to businessId,
                ARG_BUSINESS_NAME to businessName,
                ARG_BUSINESS_VALUE to businessValue,
                ARG_BUSINESS_TYPE to businessType,
                ARG_BUSINESS_CLIENT to client,
                ARG_BUSINESS_OFFER to businessOffer
            )
            return fragment
        }
    }

    /**
     * Scoped to the host activity, so the update() after a sale reaches the same view model other
     * screens of that activity use.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var businessUseCase: IBusinessUseCase

    private val binding by viewBinding(DialogBusinessOfferBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dialog is null when the fragment is not shown as a dialog, and the let then skips the
        // styling.
        dialog?.window?.let { window ->
            CommonHelpers.setWindowBackgroundColor(0, window)
        }

        // Keys must match those written in newInstance; a missing number reads as 0, a missing
        // string as null, and a missing type makes the cast below throw.
        val businessId = requireArguments().getLong(ARG_BUSINESS_ID)
        val businessName = requireArguments().getString(ARG_BUSINESS_NAME)
        val businessType = requireArguments().getSerializable(ARG_BUSINESS_TYPE) as BusinessType
        val businessValue = requireArguments().getFloat(ARG_BUSINESS_VALUE)
        val businessClient = requireArguments().getString(ARG_BUSINESS_CLIENT)
        val businessOffer = requireArguments().getFloat(ARG_BUSINESS_OFFER)

        // Placeholders are filled in this order: name, client, offer, then value.
        binding.txtDescription.text = getString(
            R.string.business_offer_proposal,
            businessName,
            businessClient,
            businessOffer.formatMoneyString(),
            businessValue.formatMoneyString()
        )

        binding.btnSell.setOnClickListener {

            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.are_you_sure_sell_business),
                onYes = {
                    // Read on the main thread, while the dialog is still attached.
                    val main = mainViewModel
                    GlobalScope.launch {
                        // GlobalScope with no dispatcher runs on Dispatchers.Default and is not
                        // tied to the fragment, so the sale still completes if the dialog goes
                        // away first.
                        businessUseCase.sellBusiness(
                            businessId,
                            businessType,
                            businessOffer
                        )

                        // By now the fragment may be detached, so dismiss runs only while isAdded
                        // is true, while the captured view model is always updated.
                        withContext(Dispatchers.Main) {
                            main.update()
                            if (isAdded) dismiss()
                        }
                    }
                }
            ).show()
        }

        // Refusing only closes the dialog and does not sell anything.
        binding.btnRefuse.setOnClickListener { dismiss() }
    }
}
