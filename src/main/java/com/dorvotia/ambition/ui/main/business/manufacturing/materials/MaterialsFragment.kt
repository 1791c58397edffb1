/*
 * Shows the materials of the manufacturing business passed in the fragment arguments, using a
 * market-mode adapter that opens a details dialog on tap. onViewCreated reads the business,
 * attaches the adapter and asks the view model to load. The Loaded state then fills the list and
 * hides the loader. A shared MainEvent.Update shows the loader again and reloads for the same
 * business.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMaterialsBinding
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaterialsFragment :
    Hilt_MaterialsFragment<MaterialsState, MaterialsEvent>(R.layout.fragment_materials) {

    override val binding: FragmentMaterialsBinding by viewBinding(FragmentMaterialsBinding::bind)

    override val viewModel: MaterialsViewModel by assistedViewModel { factory.create() }

    override val bottomNavVisible: Boolean = false

    @Inject
    lateinit var factory: MaterialsViewModelFactory

    private lateinit var business: UiBusinessManufacturing

    /**
     * Market mode shows prices rather than owned counts. Each tap opens a new details dialog on
     * the parent fragment manager, tagged material_item_details.
     */
    private val adapter = MaterialsAdapter(
        onClick = { material ->
            MaterialDetailsDialogFragment.newInstance(material)
                .show(parentFragmentManager, "material_item_details")
        },
        isMarket = true
    )

    /**
     * Every MaterialsEvent is ignored on this screen.
     */
    override fun handleEvent(event: MaterialsEvent) = Unit

    override fun renderState(state: MaterialsState) {
        when (state) {
            is MaterialsState.Loaded -> updateMaterials(materials = state.materials)
        }
    }

    private fun updateMaterials(materials: List<UiMaterial>) = binding.run {
        adapter.submitList(materials)
        hideLoader()
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                showLoader()
                // Reads the lateinit business set in onViewCreated, which throws if it has not
                // been assigned yet.
                viewModel.loadMaterials(business)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        // The !! throws if arg_business is absent. It has to be assigned before the load below and
        // before any Update reload.
        business = requireArguments().getParcelable("arg_business")!!
        rvMaterials.adapter = adapter

        viewModel.loadMaterials(business)

        btnBack.setDebouncedClickListener { findNavController().popBackStack() }
    }
}
