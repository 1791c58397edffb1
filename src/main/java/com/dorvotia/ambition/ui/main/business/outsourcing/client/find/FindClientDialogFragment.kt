/*
 * Shows a dialog that offers one generated client for a business, which the user can sign or skip.
 * When the view is created, it sizes the dialog window and asks the view model to generate a
 * client from the fragment arguments. The view model answers through events, which either fill the
 * client card or show the no-client message. Signing goes back to the view model, and the
 * ContractSigned event refreshes the shared main view model and closes the dialog. State rendering
 * does nothing, so all output arrives as events.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogFindClientBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.ui.shared.BaseDialogFragment
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FindClientDialogFragment : Hilt_FindClientDialogFragment<FindClientState, FindClientEvent>(
    R.layout.dialog_find_client
) {
    @Inject
    lateinit var factory: FindClientViewModelFactory

    companion object {
        /**
         * The arguments are stored in a bundle so they survive fragment recreation. The keys must
         * match the ones read in onViewCreated.
         */
        fun newInstance(businessId: Long, offerAvailable: Boolean = false) =
            FindClientDialogFragment().apply {
                arguments = bundleOf(
                    "arg_business" to businessId,
                    "arg_offer_available" to offerAvailable,
                )
            }

        const val TAG: String = "business_details"
    }

    override val binding by viewBinding(DialogFindClientBinding::bind)

    override val viewModel: FindClientViewModel by assistedViewModel { factory.create() }

    /**
     * Does nothing, because every change on this screen comes through handleEvent.
     */
    override fun renderState(state: FindClientState) {}

    override fun handleEvent(event: FindClientEvent) {
        when (event) {
            is FindClientEvent.ClientGenerated -> setupView(event.client)
            FindClientEvent.NoClientAvailable -> setupNoClientAvailable()
            FindClientEvent.ContractSigned -> onContractSigned()
        }
    }

    private fun onContractSigned() {
        mainViewModel.update()
        Toast.makeText(context, "Contract signed", Toast.LENGTH_SHORT).show()
        dismiss()
    }

    private fun setupNoClientAvailable() {
        binding.apply {
            groupClient.gone()
            txtNoAvailableClient.visible()
        }
    }

    /**
     * Fills the card from the given client and binds the Sign button to that client, so a later
     * ClientGenerated event rebinds Sign to the new one.
     */
    private fun setupView(client: UiClient) {
        binding.apply {
            groupClient.visible()
            txtNoAvailableClient.gone()
            // Contract length and required experience are both month counts, formatted here as
            // years and months.
            txtLength.text = getString(
                R.string.client_length,
                client.contractLength.formatMonthsToYearsMonths()
            )
            txtClientName.text = client.name
            txtMonthlyPay.text = getString(
                R.string.client_contract,
                client.monthlyContract.formatMoneyString()
            )
            txtEmployeesRequired.text = getString(R.string.client_employees, client.requiredEmployees)
            txtExperienceRequired.text = getString(
                R.string.client_required_experience,
                client.requiredExperience.formatMonthsToYearsMonths()
            )
            imgClient.setImageResource(client.businessType.avatar)
            btnSign.setDebouncedClickListener {
                viewModel.signContract(client)
            }
            btnSkip.setDebouncedClickListener {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is reached through nullable calls. Its default background is replaced with a
        // transparent one, and its width and height are fixed from dimension resources.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                resources.getDimensionPixelSize(R.dimen.dialog_width),
                resources.getDimensionPixelSize(R.dimen.dialog_height)
            )
        }
        // This runs on every view creation, so a recreated view generates a client again.
        viewModel.generateClient(
            requireArguments().getLong("arg_business"),
            requireArguments().getBoolean("arg_offer_available")
        )
        binding.btnBack.setOnClickListener {
            this.dismiss()
        }
    }
}
