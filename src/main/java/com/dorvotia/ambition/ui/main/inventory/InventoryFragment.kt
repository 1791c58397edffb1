/*
 * Screen listing the items the user owns, with a back button. On view creation it attaches the
 * adapter, wires the back button and asks the view model to load, and it loads again on a shared
 * MainEvent.Update. A LoadInventory state reaches showItems, which fills the adapter and shows
 * either the list or the empty text. Tapping a row opens ShopDetailsDialogFragment for that item
 * with false as its second argument.
 */
package com.dorvotia.ambition.ui.main.inventory

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentInventoryBinding
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InventoryFragment: Hilt_InventoryFragment<InventoryState, InventoryEvent>(R.layout.fragment_inventory) {
    
    @Inject
    lateinit var factory: InventoryViewModelFactory
    
    override val binding by viewBinding(FragmentInventoryBinding::bind)
    /**
     * The view model is built through the injected factory, so it must not be read before
     * injection fills the lateinit factory.
     */
    override val viewModel by assistedViewModel { factory.create() }
    
    override val bottomNavVisible = false
    
    /**
     * The adapter belongs to the fragment, not the view, so it outlives a destroyed view and is
     * attached again to the new RecyclerView in onViewCreated.
     */
    private val adapter = InventoryAdapter {
        ShopDetailsDialogFragment.newInstance(it, false)
            .show(parentFragmentManager, "shop_item_details")
    }
    
    override fun renderState(state: InventoryState) {
        when (state) {
            is InventoryState.LoadInventory -> showItems(state.items)
        }
    }
    
    override fun handleEvent(event: InventoryEvent) = Unit
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvInventory.adapter = adapter
        
        binding.btnBack.setOnClickListener { navigateUp() }
        // Loading runs on every view creation, so returning to this screen shows fresh data.
        viewModel.loadInventory()
    }
    
    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) {
            viewModel.loadInventory()
        }
    }
    
    private fun showItems(list: List<UiShopItem>) {
        adapter.submitList(list)
        // With no owned items the RecyclerView is hidden and txtEmpty shown; otherwise the
        // reverse.
        if (list.isEmpty()) {
            binding.rvInventory.visibility = View.GONE
            binding.txtEmpty.visibility = View.VISIBLE
        } else {
            binding.rvInventory.visibility = View.VISIBLE
            binding.txtEmpty.visibility = View.GONE
        }
    }
    
}
