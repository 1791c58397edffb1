/*
 * Shows one candidate employee for a business and lets the player hire or skip them. newInstance
 * stores the business id in arguments, and onViewCreated sizes the window and asks the view model
 * to generate a candidate for that id. The view model answers through handleEvent.
 * EmployeeGenerated fills the views and binds the buttons. EmployeeHired, which follows a hire,
 * refreshes mainViewModel, shows a toast and closes the dialog.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogHireEmployeeBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows one generated candidate for an outsourcing business; the player hires them or skips.
 */
@AndroidEntryPoint
class HireEmployeeDialogFragment : Hilt_HireEmployeeDialogFragment<HireEmployeeState, HireEmployeeEvent>(
    R.layout.dialog_hire_employee
) {
    /**
     * Set by inject() during onAttach; because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: HireEmployeeViewModelFactory

    companion object {
        /**
         * The id travels in arguments because the framework rebuilds fragments with the
         * no-argument constructor and restores only the bundle.
         */
        fun newInstance(businessId: Long) =
            HireEmployeeDialogFragment().apply {
                // The key must match the one read in onViewCreated.
                arguments = bundleOf("arg_business" to businessId)
            }
    }

    override val binding by viewBinding(DialogHireEmployeeBinding::bind)

    /**
     * The factory takes no arguments, so the business id reaches the view model later, through
     * generateEmployee.
     */
    override val viewModel: HireEmployeeViewModel by assistedViewModel { factory.create() }

    override fun renderState(state: HireEmployeeState) {}

    override fun handleEvent(event: HireEmployeeEvent) {
        when (event) {
            is HireEmployeeEvent.EmployeeGenerated -> setupView(event.employee)
            HireEmployeeEvent.EmployeeHired -> onEmployeeHired()
        }
    }

    private fun onEmployeeHired() {
        // Shared data is refreshed and the toast shown before dismiss, while still attached.
        mainViewModel.update()
        Toast.makeText(context, "Employee hired", Toast.LENGTH_SHORT).show()
        dismiss()
    }

    private fun setupView(employee: UiEmployee) {
        binding.apply {
            txtEmployeeName.text = employee.name
            // Age is formatted with showMonths = false and experience with the helper's default,
            // both from month counts converted to Float.
            txtAge.text = getString(
                R.string.employee_age,
                employee.months.toFloat().formatMonthsToYearsMonths(showMonths = false)
            )
            txtExperience.text = getString(
                R.string.employee_experience,
                employee.experience.toFloat().formatMonthsToYearsMonths()
            )
            txtSalary.text = getString(R.string.job_salary, employee.salary.formatMoneyString())
            // getDrawableId turns employee.avatar into a drawable id, and requireContext throws if
            // the fragment is detached.
            imgEmployee.setImageResource(requireContext().getDrawableId(employee.avatar))
            // Rebound for each candidate, so hiring always takes the one displayed.
            btnHire.setDebouncedClickListener {
                viewModel.hire(employee)
            }
            btnSkip.setDebouncedClickListener {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, and the window styling is
        // then skipped; otherwise the window background is made transparent and the size comes
        // from the dialog dimens.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                resources.getDimensionPixelSize(R.dimen.dialog_width),
                resources.getDimensionPixelSize(R.dimen.dialog_height)
            )
        }
        // A recreated view asks for a new candidate.
        viewModel.generateEmployee(requireArguments().getLong("arg_business"))
        // Bound once here because it does not depend on the candidate, and unlike the hire and
        // skip buttons it is not debounced.
        binding.btnBack.setOnClickListener {
            dismiss()
        }
    }
}
