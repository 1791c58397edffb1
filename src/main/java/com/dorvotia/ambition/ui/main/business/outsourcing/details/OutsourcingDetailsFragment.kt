/*
 * Shows one outsourcing business, identified by the "arg_business" Long argument, with its size,
 * rent, balance, reputation, employee and client lists and the actions on them. onViewCreated
 * starts loading through the view model, and each GetOutsourcing state is passed to setupBusiness,
 * which fills the views and hides the loader. View model events toggle the reward buttons, report
 * firing and sale offers, or leave the screen. Shared main events reload the data, pop the screen
 * when this business is among the bankrupt ones, or list departed employees.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentOutsourcingDetailsBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcingSellOffer
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.info.BusinessInfoDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import javax.inject.Inject

class OutsourcingDetailsFragment :
    Hilt_OutsourcingDetailsFragment<OutsourcingDetailsState, OutsourcingDetailsEvent>(R.layout.fragment_outsourcing_details) {

    override val binding by viewBinding(FragmentOutsourcingDetailsBinding::bind)
    /**
     * The factory ignores the key and the SavedStateHandle and always delegates to the injected
     * factory. The lambda only runs when viewModel is first read, so factory must already be
     * injected by then, or reading the lateinit property throws.
     */
    override val viewModel: OutsourcingDetailsViewModel by viewModels {
        object : AbstractSavedStateViewModelFactory(this@OutsourcingDetailsFragment, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                return factory.create() as T
            }
        }
    }

    @Inject
    lateinit var factory: OutsourcingDetailsViewModelFactory

    private fun onEmployeeClick(employee: UiEmployee) {
        navigate(
            R.id.action_outsourcingDetails_to_employeeDetails,
            bundleOf(
                "arg_employee" to employee
            )
        )
    }

    private fun onClientClick(client: UiClient) {
        navigate(
            R.id.action_outsourcingDetails_to_clientDetails,
            bundleOf(
                "arg_client" to client
            )
        )
    }

    /**
     * Reloads the whole business with init rather than removing the employee locally, so the
     * counts and lists are rebuilt from fresh data.
     */
    private fun onEmployeeFired(employee: UiEmployee) {
        showMessageToUser("Employee fired")
        viewModel.init(requireArguments().getLong("arg_business"))
    }

    /**
     * Firing only happens after the user confirms. The result comes back later as an EmployeeFired
     * event handled in handleEvent.
     */
    private fun onFireClick(employee: UiEmployee) {
        AreYouSureDialog(
            requireContext(),
            R.string.are_you_sure,
            getString(R.string.fire_employee),
            onYes = { viewModel.fireEmployee(employee) }
        ).show()
    }

    /**
     * Runs on every GetOutsourcing state, so all click listeners are set again each time and
     * capture the latest outsourcing instance.
     */
    private fun setupBusiness(
        outsourcing: UiBusinessOutsourcing,
        employees: List<UiEmployee>,
        clients: List<UiClient>
    ) {
        binding.btnBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }
        binding.btnHire.setDebouncedClickListener {
            // All three dialogs are shown on the parent fragment manager under the same
            // "business_details" tag.
            HireEmployeeDialogFragment.newInstance(outsourcing.id)
                .show(parentFragmentManager, "business_details")
        }
        binding.btnFind.setDebouncedClickListener {
            FindClientDialogFragment.newInstance(outsourcing.id)
                .show(parentFragmentManager, "business_details")
        }
        binding.btnOptions.setDebouncedClickListener {
            OutsourcingOptionsDialogFragment.newInstance(outsourcing)
                .show(parentFragmentManager, "business_details")
        }
        binding.txtBusinessTitle.text = outsourcing.name
        binding.txtSize.text = getString(
            R.string.business_size, "${outsourcing.size.title} (${
                outsourcing.size.employeeLimit
            } employees)"
        )
        binding.txtRent.text =
            getString(R.string.business_rent, outsourcing.size.rent.formatMoneyString())
        // Shows the total headcount, then the number with no clientId in brackets. For example, 5
        // employees of whom 2 have no client gives "5 (2)".
        binding.txtEmployees.text = getString(
            R.string.business_employees,
            "${employees.size} (${employees.count { it.clientId == null }})"
        )
        binding.txtEmployees.setDebouncedClickListener {
            navigate(
                R.id.action_outsourcingDetails_to_employees,
                bundleOf("arg_business" to outsourcing.id)
            )
        }

        binding.txtNoEmployees.isVisible = employees.isEmpty()
        binding.txtNoClients.isVisible = clients.isEmpty()

        binding.txtBalance.text =
            getString(R.string.business_balance, outsourcing.balance.formatMoneyString())
        binding.txtReputation.text = getString(R.string.business_reputation, outsourcing.reputation)

        // Clients are shown with the shortest contractLength first.
        clientsAdapter.submitList(clients.sortedBy { it.contractLength })
        // The first 10 employees in list order are taken before sorting. With more than 10, the
        // shown ten are not necessarily the ten most experienced.
        employeesAdapter.submitList(employees.take(10).sortedByDescending { it.experience })

        // Hiring is offered only below the size's employeeLimit. With a limit of 5, the button is
        // hidden once there are 5 employees.
        binding.btnHire.isVisible = employees.size < outsourcing.size.employeeLimit
        // These buttons start hidden or shown according to the reward events in handleEvent. A
        // click only asks the view model to show the reward.
        binding.btnMarketing.setDebouncedClickListener {
            viewModel.showMarketingReward(outsourcing)
        }
        binding.btnSellBusiness.setDebouncedClickListener {
            viewModel.showBusinessSellReward(outsourcing)
        }
        binding.btnShowAll.setDebouncedClickListener {
            navigate(
                R.id.action_outsourcingDetails_to_employees,
                bundleOf("arg_business" to outsourcing.id)
            )
        }

        hideLoader()
    }

    /**
     * Every departed employee is named in the description. The retired clause is added only when
     * at least one qualifies and is otherwise replaced with an empty string.
     */
    private fun showEmployeesThatLeft(employees: List<UiEmployee>) {
        // employees with at least 780 months are listed as retired
        val retired = employees.filter { it.months >= 780f }

        BusinessInfoDialogFragment.newInstance(
            getString(R.string.employees_left),
            getString(
                R.string.employees_left_description, employees.joinToString { it.name },
                if (retired.isNotEmpty()) getString(
                    R.string.employees_retired,
                    retired.joinToString { it.name }) else ""
            )
        )
            .show(parentFragmentManager, "bankrupt")
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the offer has to be answered
     * through the dialog itself.
     */
    private fun showOffer(data: UiBusinessOutsourcingSellOffer) {
        hideLoader()

        BusinessSellDialogFragment.newInstance(
            data.business.id,
            data.business.name,
            data.business.value,
            data.business.type,
            data.client,
            data.offer
        ).apply {
            isCancelable = false
        }.show(parentFragmentManager, "offer")
    }

    /**
     * These adapters are fields created with the fragment, so they outlive each view. Their
     * callbacks route item clicks back to the navigation and fire-confirmation methods above.
     */
    private val employeesAdapter =
        OutsourcingEmployeesAdapter(onEmployeeClick = ::onEmployeeClick, onFireClick = ::onFireClick)
    private val clientsAdapter = OutsourcingClientsAdapter(::onClientClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loader stays visible until setupBusiness or a load failure hides it.
        showLoader()

        viewModel.init(requireArguments().getLong("arg_business"))

        binding.rvEmployees.adapter = employeesAdapter
        binding.rvClients.adapter = clientsAdapter
    }

    /**
     * The adapters outlive the view, so they are detached from both RecyclerViews before the view
     * goes away. That way they no longer hold on to the destroyed RecyclerViews. The binding is
     * taken directly from the current view for this.
     */
    override fun onDestroyView() {
        view?.let {
            with(FragmentOutsourcingDetailsBinding.bind(it)) {
                rvEmployees.adapter = null
                rvClients.adapter = null
            }
        }
        super.onDestroyView()
    }

    override fun renderState(state: OutsourcingDetailsState) {
        when (state) {
            is OutsourcingDetailsState.GetOutsourcing -> setupBusiness(
                state.business,
                state.employees,
                state.clients
            )
        }
    }

    override fun handleEvent(event: OutsourcingDetailsEvent) {
        when (event) {
            is OutsourcingDetailsEvent.MarketingRewardLoaded -> binding.btnMarketing.visible()
            OutsourcingDetailsEvent.BusinessSellRewardFailed -> binding.btnSellBusiness.gone()
            OutsourcingDetailsEvent.BusinessSellRewardLoaded -> binding.btnSellBusiness.visible()
            OutsourcingDetailsEvent.MarketingRewardFailed -> binding.btnMarketing.gone()
            OutsourcingDetailsEvent.LoadBusinessFailed -> {
                hideLoader()
                navigateUp()
            }
            // Uses loadBusiness instead of init to refresh after marketing, and hides the button
            // so the same reward is not offered again.
            OutsourcingDetailsEvent.MarketingSuccess -> {
                viewModel.loadBusiness(requireArguments().getLong("arg_business"))
                binding.btnMarketing.gone()
            }
            is OutsourcingDetailsEvent.EmployeeFired -> onEmployeeFired(event.employee)
            is OutsourcingDetailsEvent.CompanySellOffer -> {
                showOffer(event.offer)
                binding.btnSellBusiness.gone()
            }
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // A global update shows the loader again and restarts loading for the same business
            // id.
            MainEvent.Update -> {
                showLoader()
                viewModel.init(requireArguments().getLong("arg_business"))
            }
            is MainEvent.ShowBankruptOutsourcing -> {
                // Leaves the screen only if this fragment's business id is among the bankrupt
                // ones. Other bankruptcies and all other main events are ignored here.
                if (event.businesses.any { it.id == requireArguments().getLong("arg_business") }) {
                    findNavController().popBackStack()
                }
            }
            is MainEvent.ShowEmployeesThatLeft -> showEmployeesThatLeft(event.employees)
            else -> {}
        }

    }

}
