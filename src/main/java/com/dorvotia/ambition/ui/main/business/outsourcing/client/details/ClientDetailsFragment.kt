/*
 * Shows one outsourcing client's details and lets the user cancel the contract or move on to
 * allocating employees. The client comes in as the "arg_client" parcelable, and its id is used to
 * ask the view model for fresh data. Each GetClient state redraws the whole screen through
 * setupView. Cancelling runs through a confirmation dialog, then the view model, then a
 * ContractCanceled event, which refreshes the main view model, shows a toast and navigates up. A
 * shared MainEvent.Update fetches the client again by the id held in the client field.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentClientDetailsBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingEmployeesAdapter
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import javax.inject.Inject

class ClientDetailsFragment : Hilt_ClientDetailsFragment<ClientDetailsState, ClientDetailsEvent>(R.layout.fragment_client_details) {

    override val binding: FragmentClientDetailsBinding by viewBinding(FragmentClientDetailsBinding::bind)
    override val bottomNavVisible: Boolean = false
    override val bannerAdVisible: Boolean = false

    override val viewModel: ClientDetailsViewModel by assistedViewModel { clientDetailsViewModelFactory.create() }
    @Inject
    lateinit var clientDetailsViewModelFactory: ClientDetailsViewModelFactory
    /**
     * Set from the arguments in onViewCreated and replaced on every render; handleSharedEvent
     * reads its id, so it must be set before an Update event is handled.
     */
    private lateinit var client: UiClient

    /**
     * Created once per fragment instance, so it can outlive the fragment's view; onDestroyView
     * detaches it for that reason.
     */
    private val employeesAdapter = OutsourcingEmployeesAdapter(onEmployeeClick = ::onEmployeeClick)

    override fun handleEvent(event: ClientDetailsEvent) {
        // Only ContractCanceled is acted on; any other event is ignored.
        if (event == ClientDetailsEvent.ContractCanceled) onContractCanceled()
    }

    override fun renderState(state: ClientDetailsState) {
        // Only GetClient is rendered; any other state leaves the screen as it is.
        if (state is ClientDetailsState.GetClient) {
            setupView(state.client, state.employees)
        }
    }

    private fun onContractCanceled() {
        mainViewModel.update()
        Toast.makeText(context, "Contract canceled", Toast.LENGTH_SHORT).show()
        navigateUp()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onEmployeeClick(employee: UiEmployee) {

    }

    private fun setupView(outsourcingClient: UiClient, employees: List<UiEmployee>) {
        // Keeps the latest client so a later Update reloads the same id.
        client = outsourcingClient
        binding.txtLength.text =
            getString(R.string.client_length, outsourcingClient.contractLength.formatMonthsToYearsMonths())
        binding.txtClientName.text = outsourcingClient.name
        binding.txtMonthlyPay.text =
            getString(R.string.client_contract, outsourcingClient.monthlyContract.formatMoneyString())
        binding.txtEmployeesRequired.text = getString(R.string.client_employees, outsourcingClient.requiredEmployees)
        binding.viewSatisfaction.setValue(outsourcingClient.satisfaction)
        // Average skips NaN experience values; the line is left out when none remain
        binding.txtEmployees.text = getString(
            R.string.business_employees, "${employees.size}/${outsourcingClient.requiredEmployees}" +
                    employees.map { it.experience.toFloat() }.filterNot { it.isNaN() }.average().let { if (it.isNaN()) "" else "\nAverage Experience: ${it.toFloat().formatMonthsToYearsMonths()}" }
        )
        binding.txtAverageExperience.text =
            getString(R.string.average_experience, outsourcingClient.requiredExperience.formatMonthsToYearsMonths())
        binding.rvEmployees.adapter = employeesAdapter
        employeesAdapter.submitList(employees)
        binding.imgClient.setImageResource(outsourcingClient.businessType.avatar)
        // The contract is cancelled only when the dialog's yes is chosen; the result comes back as
        // ContractCanceled through handleEvent.
        binding.btnCancel.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.are_you_sure_cancel_contract),
                onYes = { viewModel.cancelContract(client = outsourcingClient) }
            ).show()
        }
        binding.btnAllocate.setDebouncedClickListener {
            // Passes the client under the same "arg_client" key this fragment reads its own
            // argument from.
            navigate(
                R.id.action_clientDetails_to_allocateEmployees,
                bundleOf("arg_client" to outsourcingClient)
            )
        }
        // The loader is hidden only once data has been rendered.
        hideLoader()
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) viewModel.getClient(client.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the caller did not pass an "arg_client" parcelable.
        client = requireArguments().getParcelable("arg_client")!!
        viewModel.getClient(client.id)

        binding.btnBack.setOnClickListener { navigateUp() }
    }

    override fun onDestroyView() {
        // Clears the adapter from the RecyclerView so the fragment-held adapter no longer stays
        // attached to the destroyed view.
        view?.let { FragmentClientDetailsBinding.bind(it).rvEmployees.adapter = null }
        super.onDestroyView()
    }
}
