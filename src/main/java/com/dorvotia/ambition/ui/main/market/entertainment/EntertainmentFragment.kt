/*
 * Shows entertainment items in a list and opens a details dialog for a tapped item. On view
 * creation it attaches the adapter, wires the back button and asks the view model to load. Each
 * LoadEntertainment state then replaces the adapter's list, and a shared MainEvent.Update triggers
 * a fresh load.
 */
package com.dorvotia.ambition.ui.main.market.entertainment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentEntertainmentBinding
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EntertainmentFragment : Hilt_EntertainmentFragment<EntertainmentState, EntertainmentEvent>(
    R.layout.fragment_entertainment
) {

    override val binding by viewBinding(FragmentEntertainmentBinding::bind)
    override val viewModel: EntertainmentViewModel by viewModels()
    /**
     * The callback receives the tapped item and shows its details dialog on the parent fragment
     * manager under a fixed tag.
     */
    private val adapter = EntertainmentAdapter {
        EntertainmentDetailsDialogFragment.newInstance(it)
            .show(parentFragmentManager, "entertainment_details")
    }

    override fun handleEvent(event: EntertainmentEvent) {}

    override fun renderState(state: EntertainmentState) {
        when (state) {
            is EntertainmentState.LoadEntertainment -> {
                // A new copy of the list is submitted, not the state's own list instance.
                adapter.submitList(state.entertainments.toMutableList())
            }
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) viewModel.loadEntertainment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvEntertainment.adapter = adapter
        binding.btnBack.setDebouncedClickListener { navigateUp() }
        // Runs on every view creation, so coming back to this screen fetches the list again.
        viewModel.loadEntertainment()
    }
}
