/*
 * Shows the employees of one business, picked by the Long argument "arg_business", in a
 * RecyclerView under a header with their count and average experience. On view creation the loader
 * is shown and the view model is asked to load. Its states come back through renderState and its
 * EmployeeFired event through handleEvent. Firing goes through a confirmation dialog to
 * viewModel.fireEmployee. Both EmployeeFired and the shared MainEvent.Update reload the same
 * business id. Tapping a row opens that employee's details, and the hire button opens a dialog for
 * the same business.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentEmployeesBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingEmployeesAdapter
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmployeesFragment : Hilt_EmployeesFragment<EmployeesState, EmployeesEvent>(R.layout.fragment_employees) {

    override val binding: FragmentEmployeesBinding by viewBinding(FragmentEmployeesBinding::bind)

    @Inject
    lateinit var factory: EmployeesViewModelFactory
    override val viewModel: EmployeesViewModel by assistedViewModel { factory.create() }

    override val bottomNavVisible: Boolean = false

    /**
     * Built with the fragment rather than the view, so it outlives view recreation; onDestroyView
     * detaches it from the RecyclerView.
     */
    private val adapter = OutsourcingEmployeesAdapter(
        onEmployeeClick = ::onEmployeeClick,
        onFireClick = ::onFireClick,
        isSatisfactionVisible = false
    )

    override fun handleEvent(event: EmployeesEvent) {
        when (event) {
            EmployeesEvent.EmployeeFired -> onEmployeeFired()
        }
    }

    override fun renderState(state: EmployeesState) {
        when (state) {
            is EmployeesState.LoadEmployees -> loadEmployees(state.employees)
            // The loader was already shown in onViewCreated, so there is nothing more to draw
            // here.
            EmployeesState.Loading -> Unit
            EmployeesState.Empty -> showEmptyState()
        }
    }

    private fun loadEmployees(employees: List<UiEmployee>) {
        binding.txtNoEmployees.gone()
        binding.rvEmployees.visible()
        // The count comes first, then a line break and the mean experience in months. NaN values
        // are dropped before averaging. For example, 12 and 18 average to 15, which
        // formatMonthsToYearsMonths renders with long units.
        binding.txtEmployees.text = getString(R.string.business_employees, "${employees.size}\nAverage Experience: ${employees.map { it.experience.toFloat() }.filter { !it.isNaN() }.average().toFloat().formatMonthsToYearsMonths(shortUnits = false)}")
        binding.txtEmployees.visible()
        adapter.submitList(employees)
        adapter.notifyDataSetChanged()
        // The loader is hidden only once content or the empty state is drawn.
        hideLoader()
    }

    private fun onEmployeeClick(employee: UiEmployee) {
        navigate(
            res = R.id.action_employees_to_employeeDetails,
            bundle = bundleOf(
                "arg_employee" to employee
            )
        )
    }

    private fun onEmployeeFired() {
        // Reloads from the argument rather than editing the list locally.
        viewModel.loadEmployees(requireArguments().getLong("arg_business"))
    }

    private fun onFireClick(employee: UiEmployee) {
        AreYouSureDialog(
            context = requireContext(),
            title = R.string.are_you_sure,
            description = getString(R.string.fire_employee),
            onYes = {
                viewModel.fireEmployee(employee)
            }
        ).show()
    }

    private fun setupRecyclerView() {
        with(binding.rvEmployees) {
            adapter = this@EmployeesFragment.adapter
            // A vertical divider between rows; if the drawable resource resolves to null, the
            // decoration's default drawable is kept.
            val divider = DividerItemDecoration(context, RecyclerView.VERTICAL)
            val dividerDrawable = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_gray_divider
            )
            if (dividerDrawable != null) {
                divider.setDrawable(dividerDrawable)
            }
            addItemDecoration(divider)
        }
    }

    private fun showEmptyState() {
        with(binding) {
            // The empty message replaces both the list and the header.
            hideLoader()
            txtNoEmployees.visible()
            rvEmployees.gone()
            txtEmployees.gone()
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // Other shared events are ignored.
            MainEvent.Update -> viewModel.loadEmployees(requireArguments().getLong("arg_business"))
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        setupRecyclerView()
        // Bundle.getLong yields 0 when the key is absent.
        val businessId = requireArguments().getLong("arg_business")
        viewModel.loadEmployees(businessId)
        binding.btnBack.setOnClickListener(::onBackClick)
        binding.btnHire.setDebouncedClickListener {
            // The dialog gets the same business id, and it is shown on the parent fragment manager
            // under the tag "business_details".
            HireEmployeeDialogFragment.newInstance(businessId)
                .show(parentFragmentManager, "business_details")
        }
    }

    override fun onDestroyView() {
        // This binds afresh from the view that is still attached before super runs, then drops the
        // adapter reference so the RecyclerView no longer points at the long-lived adapter.
        view?.let { FragmentEmployeesBinding.bind(it).rvEmployees.adapter = null }
        super.onDestroyView()
    }

    private fun onBackClick(view: View) {
        navigateUp()
    }
}
