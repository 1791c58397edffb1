/*
 * Shows a manufacturing business's stored materials and products in two lists, with a
 * used-versus-limit weight line, and lets the user upgrade or downgrade storage after a
 * confirmation dialog. onViewCreated reads the business from the arguments and asks the view model
 * to load. A Loaded state then fills both adapters and the label. A StorageUpdated event asks the
 * main view model to refresh, and the resulting MainEvent.Update reloads storage for the same
 * business. Each load shows the loader, and only a rendered Loaded state hides it.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentStorageBinding
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatLongNumber
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsAdapter
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsAdapter
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StorageFragment : Hilt_StorageFragment<StorageState, StorageEvent>(R.layout.fragment_storage) {

    override val binding by viewBinding(FragmentStorageBinding::bind)

    override val viewModel: StorageViewModel by assistedViewModel { factory.create() }
    @Inject lateinit var factory: StorageViewModelFactory

    override val bottomNavVisible = false

    private val materialsAdapter = MaterialsAdapter(
        { MaterialDetailsDialogFragment.newInstance(it).show(parentFragmentManager, "material_item_details") },
        false
    )

    private val productsAdapter = ProductsAdapter(
        { ProductsDestroyDialogFragment.newInstance(it).show(parentFragmentManager, "product_destroy") }
    )

    private lateinit var business: UiBusinessManufacturing

    /**
     * A successful upgrade or downgrade does not reload storage directly. It goes through the
     * shared main update. An update failure only shows the message.
     */
    override fun handleEvent(event: StorageEvent) {
        when (event) {
            StorageEvent.StorageUpdated -> onStorageUpdated()
            is StorageEvent.StorageUpdateFail -> showErrorInfoDialog(event.message)
        }
    }

    override fun renderState(state: StorageState) {
        // Any other state leaves the lists and the loader as they are.
        if (state is StorageState.Loaded) {
            updateStorage(state.materials, state.products, state.business)
        }
    }

    private fun onStorageUpdated() {
        showLoader()
        mainViewModel.update()
    }

    private fun updateStorage(materials: List<UiMaterial>, products: List<UiProduct>, business: UiBusinessManufacturing) {
        with(binding) {
            productsAdapter.submitList(products)
            materialsAdapter.submitList(materials)
            // Both the items weight and the storage weight limit go through formatLongNumber
            // before being placed into the storage_space string.
            txtSpace.text = getString(R.string.storage_space, business.itemsWeight.formatLongNumber(), business.storageSize.weightLimit.formatLongNumber())
            hideLoader()
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // This relies on business having been assigned in onViewCreated. The reload uses the
            // business from the arguments, and the view model is passed that same object again.
            MainEvent.Update -> { showLoader(); viewModel.loadStorage(business) }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            showLoader()
            // The fragment must be opened with a parcelable under "arg_business". If it is
            // missing, !! throws and the screen fails to open.
            business = requireArguments().getParcelable("arg_business")!!
            rvMaterials.adapter = materialsAdapter
            rvProducts.adapter = productsAdapter
            viewModel.loadStorage(business)
            btnPlus.setDebouncedClickListener {
                // The upgrade request is sent only when the user confirms, and only the business
                // id is passed.
                AreYouSureDialog(requireContext(), R.string.are_you_sure, getString(R.string.storage_upgrade_text), onYes = { viewModel.upgradeStorage(business.id) }).show()
            }
            btnMinus.setDebouncedClickListener {
                AreYouSureDialog(requireContext(), R.string.are_you_sure, getString(R.string.storage_downgrade_text), onYes = { viewModel.downgradeStorage(business.id) }).show()
            }
            btnBack.setDebouncedClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
