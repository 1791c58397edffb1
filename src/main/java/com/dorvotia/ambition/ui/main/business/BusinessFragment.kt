package com.dorvotia.ambition.ui.main.business

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.databinding.FragmentBusinessBinding
import com.dorvotia.ambition.domain.business.UiBusiness
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateDialogFragment
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessFragment :
    Hilt_BusinessFragment<BusinessState, BusinessEvent>(R.layout.fragment_business) {

    @Inject
    lateinit var factory: BusinessViewModelFactory

    override val viewModel: BusinessViewModel by assistedViewModel { factory.create() }
    override val binding: FragmentBusinessBinding by viewBinding(FragmentBusinessBinding::bind)

    /**
     * Tapping a row opens the detail screen for its type and passes the id under "arg_business";
     * any other type does nothing.
     */
    private val adapter: BusinessAdapter = BusinessAdapter {
        when (it.type) {
            BusinessType.OUTSOURCING -> navigate(
                R.id.action_business_to_outsourcingDetails,
                bundleOf("arg_business" to it.id)
            )
            BusinessType.MANUFACTURING -> navigate(
                R.id.action_business_to_manufacturingDetails,
                bundleOf("arg_business" to it.id)
            )
            BusinessType.CRYPTO_MINING -> navigate(
                R.id.action_business_to_cryptoMiningDetails,
                bundleOf("arg_business" to it.id)
            )
            else -> {}
        }
    }

    override val bottomNavVisible: Boolean
        get() = false

    /**
     * Renders the current state of the UI.
     *
     * @param state the current state of the UI.
     */
    override fun renderState(state: BusinessState) {
        // Loading changes nothing here, so the loader shown in onViewCreated stays up until
        // LoadBusiness or Empty hides it.
        when (state) {
            BusinessState.Loading -> {}
            is BusinessState.LoadBusiness -> {
                loadBusiness(state.business)
            }
            BusinessState.Empty -> {
                showEmptyState()
            }
        }
    }

    private fun loadBusiness(list: List<UiBusiness>) {

        with(binding) {
            txtEmpty.gone()
            btnCreate.gone()
            rvBusiness.visible()

            // The view model sends LoadBusiness only with a non-empty list, so on this path the
            // add button is shown.
            btnAdd.isVisible = list.isNotEmpty()
        }

        adapter.submitList(list)
        adapter.notifyDataSetChanged()
        hideLoader()
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // Update on the shared main event stream reloads the list; every other shared event is
            // ignored.
            MainEvent.Update -> {
                viewModel.loadBusiness()
            }
            else -> {}
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            rvBusiness.adapter = adapter
            val dividerItemDecoration =
                DividerItemDecoration(rvBusiness.context, DividerItemDecoration.VERTICAL)
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_gray_divider
            )?.let { dividerItemDecoration.setDrawable(it) }
            rvBusiness.addItemDecoration(dividerItemDecoration)
        }
    }

    /**
     * Shows the empty list state of the business screen
     */
    private fun showEmptyState() {
        with(binding) {
            hideLoader()
            txtEmpty.visible()
            btnCreate.visible()
            rvBusiness.gone()
        }
    }

    override fun handleEvent(event: BusinessEvent) {

    }

    /**
     * This is called immediately after [onCreateView] has returned, but before any saved state
     * has been restored in to the view. This gives subclasses a chance to initialize themselves
     * once they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        // The adapter is attached before the first load starts, so the first list it receives has
        // a view to fill.
        setupRecyclerView()
        viewModel.loadBusiness()
        with(binding) {
            // The add button over the list and the create button of the empty state open the same
            // create dialog.
            listOf(btnAdd, btnCreate).forEach {
                it.setOnClickListener {
                    BusinessCreateDialogFragment.newInstance()
                        .show(parentFragmentManager, "business_details")
                }
            }

            btnBack.setOnClickListener {
                navigateUp()
            }
        }
    }
}
