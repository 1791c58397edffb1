/*
 * Lists the workers of one manufacturing business and lets the user upgrade or downgrade it after
 * confirming. onViewCreated reads the business from the arguments, attaches the adapter and asks
 * the view model to load workers. Each Loaded state replaces the list, the used-versus-limit space
 * text and the stored business. A successful update asks the main view model to update, and a
 * shared MainEvent.Update reloads workers using the stored business. Tapping a worker row opens
 * its details dialog.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentWorkersBinding
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WorkersFragment : Hilt_WorkersFragment<WorkersState, WorkersEvent>(R.layout.fragment_workers) {

    override val bannerAdVisible: Boolean get() = false

    override val binding: FragmentWorkersBinding by viewBinding(FragmentWorkersBinding::bind)

    @Inject
    lateinit var factory: WorkersViewModelFactory

    override val viewModel: WorkersViewModel by assistedViewModel { factory.create() }

    /**
     * Set from the arguments in onViewCreated and replaced on every Loaded state. Reloads and the
     * upgrade and downgrade dialogs read it when they run, so they always act on the newest copy.
     */
    private lateinit var business: UiBusinessManufacturing

    /**
     * Created with the fragment rather than the view. Each tap shows a new details dialog in the
     * parent fragment manager under the worker_details tag.
     */
    private val adapter = WorkersAdapter {
        WorkerDetailsDialogFragment.newInstance(it).show(parentFragmentManager, "worker_details")
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                // The loader shown here is hidden in updateWorkers once the resulting Loaded state
                // is rendered.
                showLoader()
                viewModel.loadWorkers(business)
            }
            else -> Unit
        }
    }

    override fun handleEvent(event: WorkersEvent) {
        when (event) {
            // After a successful change, the main view model is asked to update rather than this
            // screen reloading directly.
            WorkersEvent.BusinessUpdated -> mainViewModel.update()
            is WorkersEvent.BusinessUpdateFail -> showErrorInfoDialog(event.message)
        }
    }

    override fun renderState(state: WorkersState) {
        when (state) {
            is WorkersState.Loaded -> updateWorkers(state.business, state.workers.toMutableList())
        }
    }

    private fun updateWorkers(business: UiBusinessManufacturing, list: MutableList<UiWorker>) {
        with(binding) {
            // The business is stored before anything else so that later taps and reloads use the
            // values just loaded.
            this@WorkersFragment.business = business

            adapter.submitList(list)
            // Used space is the sum of every worker's number. For example, numbers 3 and 2 with an
            // employeeLimit of 10 give the arguments "5" and "10".
            txtSpace.text =
                getString(R.string.storage_space, list.sumOf { it.number }.toString(), business.size.employeeLimit.toString())
            hideLoader()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)

            showLoader()
            // The !! throws if the caller did not put a UiBusinessManufacturing under
            // ARG_BUSINESS. The business must be set here before any reload or button tap reads
            // it.
            business = requireArguments().getParcelable(ARG_BUSINESS)!!
            rvWorkers.adapter = adapter
            viewModel.loadWorkers(business)

            btnBack.setDebouncedClickListener { findNavController().popBackStack() }

            // Upgrading only runs after the user confirms. Its outcome comes back as a
            // WorkersEvent.
            btnPlus.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    R.string.are_you_sure,
                    getString(R.string.storage_upgrade_text),
                    onYes = { viewModel.upgradeBusiness(business) }
                ).show()
            }

            // Downgrading uses the same confirm-then-call flow with its own text.
            btnMinus.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    R.string.are_you_sure,
                    getString(R.string.storage_downgrade_text),
                    onYes = { viewModel.downgradeBusiness(business) }
                ).show()
            }
        }
    }

    companion object {
        private const val ARG_BUSINESS = "arg_business"
    }
}
