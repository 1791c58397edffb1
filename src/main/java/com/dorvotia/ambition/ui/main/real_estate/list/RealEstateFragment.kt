/*
 * Shows a list of real-estate items, either all of them or only owned ones, chosen by a type
 * argument stored as the enum's ordinal. When the view is created, the fragment attaches the
 * adapter and asks the view model to load items for that type. Each rendered state replaces the
 * list or shows an empty message, and a shared Update event reloads the same type.
 */
package com.dorvotia.ambition.ui.main.real_estate.list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentRealEstateBinding
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RealEstateFragment :
    Hilt_RealEstateFragment<RealEstateState, RealEstateEvent>(R.layout.fragment_real_estate) {

    @Inject
    lateinit var factory: RealEstateViewModelFactory

    override val bottomNavVisible: Boolean
        get() = false

    override val binding: FragmentRealEstateBinding by viewBinding { FragmentRealEstateBinding.bind(it) }

    override val viewModel: RealEstateViewModel by assistedViewModel { factory.create() }

    /**
     * The item callback opens the details dialog on the parent fragment manager under a fixed tag.
     */
    private val adapter = RealEstateAdapter {
        RealEstateDetailsDialogFragment.newInstance(it)
            .show(parentFragmentManager, "real_estate_details")
    }

    override fun handleEvent(event: RealEstateEvent) {}

    override fun renderState(state: RealEstateState) {
        when (state) {
            is RealEstateState.LoadRealEstate -> showData(state.realEstate)
        }
    }

    private fun showData(list: List<UiRealEstate>) {
        adapter.submitList(list)
        adapter.notifyDataSetChanged()

        // Exactly one of the list and the empty text is visible; an empty list hides the
        // RecyclerView and shows the text.
        binding.rvRealEstate.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        binding.txtEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) {
            // Reloads with the type this screen was created with; Update is the only shared event
            // acted on.
            val type = RealEstateFragmentType.values()[requireArguments().getInt(ARG_TYPE)]
            viewModel.loadRealEstates(type)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The stored ordinal is mapped back to the enum; a missing key reads as 0, which is ALL,
        // and absent arguments make requireArguments throw.
        val type = RealEstateFragmentType.values()[requireArguments().getInt(ARG_TYPE)]

        binding.rvRealEstate.adapter = adapter

        viewModel.loadRealEstates(type)
    }

    companion object {
        private const val ARG_TYPE = "type"

        fun newInstance(
            type: RealEstateFragmentType
        ) = RealEstateFragment().apply {
            // Only the ordinal is stored, so reordering the enum changes which type an index
            // means.
            arguments = bundleOf(ARG_TYPE to type.ordinal)
        }
    }

    enum class RealEstateFragmentType {
        ALL, OWNED
    }
}
