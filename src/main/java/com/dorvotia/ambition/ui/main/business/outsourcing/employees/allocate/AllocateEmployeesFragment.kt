/*
 * Shows a screen where the user picks employees to assign to one client, read from the
 * "arg_client" argument. onViewCreated reads the client, fills the header, asks the view model to
 * load employees and builds the list adapter. The adapter's check toggles go back to the view
 * model together with the client. The view model answers with LoadEmployees states, which refill
 * the list and the count text, and with an EmployeesAllocated event, which refreshes the main view
 * model, shows a message and leaves the screen.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentAllocateEmployeesBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingEmployeesAdapter
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AllocateEmployeesFragment : Hilt_AllocateEmployeesFragment<AllocateEmployeesState, AllocateEmployeesEvent>(R.layout.fragment_allocate_employees) {

    /**
     * Injected by Hilt; the viewModel delegate below calls its create() to build the view model.
     */
    @Inject
    lateinit var allocateEmployeesViewModelFactory: AllocateEmployeesViewModelFactory

    override val bottomNavVisible = false
    override val bannerAdVisible = false

    override val binding: FragmentAllocateEmployeesBinding by viewBinding(FragmentAllocateEmployeesBinding::bind)
    override val viewModel: AllocateEmployeesViewModel by assistedViewModel {
        allocateEmployeesViewModelFactory.create()
    }

    /**
     * Set from the fragment arguments in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var client: UiClient
    private lateinit var employeesAdapter: OutsourcingEmployeesAdapter

    private var currentLife: UiLife? = null

    override fun handleEvent(event: AllocateEmployeesEvent) {
        when (event) {
            AllocateEmployeesEvent.EmployeesAllocated -> onEmployeesAllocated()
        }
    }

    override fun renderState(state: AllocateEmployeesState) {
        when (state) {
            is AllocateEmployeesState.LoadEmployees -> {
                employeesAdapter.submitList(state.employees)
                // When refresh is set, every row is rebound after submitList, so check marks
                // redraw even if the new list compares equal to the old one.
                if (state.refresh)
                    employeesAdapter.notifyDataSetChanged()
                // Only employees already assigned to this client count, so unassigned ones (null
                // clientId) drop out. With 3 assigned and 5 required the text reads "3/5". With
                // none assigned, the average experience line is left out.
                val employees = state.employees.filter { it.clientId != null && it.clientId == client.id }
                // Average ignores employees whose experience is NaN
                binding.txtEmployees.text = getString(
                    R.string.business_employees, "${employees.size}/${client.requiredEmployees}"
                        .plus(employees.map { it.experience.toFloat() }.filter { !it.isNaN() }.average().let { if (it.isNaN()) "" else "\nAverage Experience: ${it.toFloat().formatMonthsToYearsMonths()}" })
                )
            }

        }
    }

    /**
     * Adds the fixed client to each toggle from the adapter, so the view model knows which client
     * the choice belongs to.
     */
    private fun onCheckChanged(employee: UiEmployee, isChecked: Boolean) {
        viewModel.onCheckChanged(client, employee, isChecked)
    }

    private fun onEmployeeClick(employee: UiEmployee) {
    }

    /**
     * Updates the shared main view model before showing the confirmation and going back, so the
     * previous screen sees the new allocation.
     */
    private fun onEmployeesAllocated() {
        mainViewModel.update()
        showMessageToUser(R.string.employees_allocated)
        navigateUp()
    }

    /**
     * Both buttons use debounced listeners, so quick repeated taps don't send repeated allocate or
     * auto-select requests.
     */
    private fun setupView(client: UiClient) {
        binding.apply {
            txtClientName.text = client.name
            // Plain heading until the first LoadEmployees state replaces it with the count.
            txtEmployees.text = getString(R.string.employees)
            imgClient.setImageResource(client.businessType.avatar)
            btnAllocate.setDebouncedClickListener {
                viewModel.allocateEmployees()
            }

            btnAutoSelect.setDebouncedClickListener {
                // Passes the client, as onCheckChanged does, so the selection is made for this
                // client.
                viewModel.autoSelect(client)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentLife = mainViewModel.life

        val arguments = requireArguments()
        // The argument must hold a UiClient; if it is missing, !! throws NullPointerException and
        // the screen fails to open.
        client = arguments.getParcelable<UiClient>("arg_client")!!


        setupView(client)
        // Loading starts after setupView, so the count text from renderState replaces the heading
        // set there.
        viewModel.loadEmployees(client)

        binding.btnBack.setOnClickListener { navigateUp() }

        // Gets the same client and the two callbacks; null and false are passed as they stand.
        employeesAdapter = OutsourcingEmployeesAdapter(
            client, null, ::onCheckChanged, ::onEmployeeClick, false
        )
        binding.rvEmployees.apply {
            // Tells RecyclerView that changes to the list contents don't change its own size.
            setHasFixedSize(true)
            adapter = employeesAdapter
        }
    }
}
