/*
 * Shows one outsourcing employee's details and lets the user fire them or raise or cut their pay.
 * onViewCreated reads the employee from the fragment arguments and asks the view model to load it
 * by id. The resulting state either shows a message and navigates up, or fills every view. The
 * fire, raise and cut actions go to the view model, and its events call mainViewModel.update() and
 * hide the loader. A shared MainEvent.Update then reloads the employee by the stored id, so the
 * screen renders fresh data.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.databinding.FragmentEmployeeDetailsBinding
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmployeeDetailsFragment :
    Hilt_EmployeeDetailsFragment<EmployeeDetailsState, EmployeeDetailsEvent>(
        R.layout.fragment_employee_details
    ) {

    /**
     * This screen hides both the banner ad and the bottom navigation.
     */
    override val bannerAdVisible: Boolean = false
    override val bottomNavVisible: Boolean = false

    override val viewModel: EmployeeDetailsViewModel by assistedViewModel { factory.create() }
    override val binding: FragmentEmployeeDetailsBinding by viewBinding(FragmentEmployeeDetailsBinding::bind)

    /**
     * Set from the arguments in onViewCreated and replaced on each successful load.
     * handleSharedEvent reads its id, so it must be set before any Update arrives, or the lateinit
     * access throws.
     */
    private lateinit var employee: UiEmployee

    @Inject
    lateinit var factory: EmployeeDetailsViewModelFactory

    override fun handleEvent(event: EmployeeDetailsEvent) {
        when (event) {
            EmployeeDetailsEvent.PayChanged -> onPayChanged()
            EmployeeDetailsEvent.EmployeeFired -> onEmployeeFired()
        }
    }

    override fun renderState(state: EmployeeDetailsState) {
        when (state) {
            // The employee could not be loaded, so the screen shows the employee_left message and
            // closes.
            EmployeeDetailsState.LoadEmployeeFailed -> {
                showMessageToUser(getString(R.string.employee_left))
                navigateUp()
            }
            is EmployeeDetailsState.LoadEmployee -> setupView(state.employee, state.business)
        }
    }

    /**
     * Refreshes shared data through the main view model; handleSharedEvent reloads this employee
     * when a MainEvent.Update arrives.
     */
    private fun onEmployeeFired() {
        mainViewModel.update()

        showMessageToUser(R.string.employee_fired)
        hideLoader()
    }

    private fun onPayChanged() {
        mainViewModel.update()

        hideLoader()
    }

    private fun setupView(employee: UiEmployee, outsourcing: UiBusinessOutsourcing) {
        binding.apply {
            hideLoader()
            // Stored so a later Update can reload by id. The click listeners below capture the
            // parameter and are set again on every render, so they act on the latest loaded
            // employee.
            this@EmployeeDetailsFragment.employee = employee

            txtAge.text = getString(
                R.string.employee_age,
                employee.months.toFloat().formatMonthsToYearsMonths(showMonths = false)
            )
            txtEmployeeName.text = employee.name
            txtExperience.text = getString(
                R.string.employee_experience,
                employee.experience.toFloat().formatMonthsToYearsMonths()
            )
            txtSalary.text = getString(R.string.job_salary, employee.salary.formatMoneyString())
            // Expected salary is shown as a range of +/-10% around the desired salary
            txtExpectedHourlyRate.text = getString(
                R.string.expected_salary, run {
                    // Example: a desired salary of 1500 gives a delta of 150, so the text reads
                    // the formatted form of 1350 - 1650.
                    val desiredSalary =
                        Employee.calculateDesiredSalary(employee.experience, outsourcing.type.baseSalary)
                    val delta = 10 * desiredSalary / 100
                    "${(desiredSalary - delta).formatMoneyString()} - ${(desiredSalary + delta).formatMoneyString()}"
                }
            )

            viewNeedSalary.setValue(employee.happiness)
            imgEmployee.setImageResource(requireContext().getDrawableId(employee.avatar))

            btnFire.setDebouncedClickListener {
                // Firing asks for confirmation first, while raise and cut below act at once.
                AreYouSureDialog(
                    requireContext(),
                    R.string.are_you_sure,
                    getString(R.string.fire_employee),
                    onYes = {
                        viewModel.fire(employee)
                    }
                ).show()
            }

            btnRaise.setDebouncedClickListener {
                viewModel.payRaise(employee)
            }

            btnCut.setDebouncedClickListener {
                viewModel.payCut(employee)
            }
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> {
                // Reloads by the stored id so the screen reflects changes made elsewhere; other
                // shared events are ignored.
                viewModel.getEmployee(employee.id)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument must be present under arg_employee, or the !! throws. Only its id is used,
        // and fresh data comes from the view model.
        employee = requireArguments().getParcelable<UiEmployee>("arg_employee")!!
        viewModel.getEmployee(employee.id)
        binding.btnBack.setOnClickListener { navigateUp() }
    }
}
