/*
 * Shows the shop screen. onViewCreated attaches the list adapter and asks the view model to load
 * items. A LoadShop state then passes its sections to the adapter through showItems. A shared
 * MainEvent.Update triggers a reload, and tapping an item opens its details dialog.
 */
package com.dorvotia.ambition.ui.main.shop

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentShopBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopFragment : Hilt_ShopFragment<ShopState, ShopEvent>(
    R.layout.fragment_shop
) {

    override val bottomNavVisible: Boolean = false

    override val binding by viewBinding(FragmentShopBinding::bind)
    /**
     * The lazy delegate reads factory only on first access, which happens in onViewCreated or
     * handleSharedEvent.
     */
    override val viewModel: ShopViewModel by assistedViewModel {
        factory.create()
    }

    @Inject
    lateinit var factory: ShopViewModelFactory

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // Every other MainEvent is ignored.
            MainEvent.Update -> {
                viewModel.loadItems()
            }
            else -> {}
        }
    }

    /**
     * The adapter belongs to the fragment, not the view, so onViewCreated reattaches the same
     * instance to each new RecyclerView.
     */
    private val adapter = ShopAdapter {
        // The dialog gets the tapped item and the flag true, and it is shown under a fixed tag.
        ShopDetailsDialogFragment.newInstance(it, true)
            .show(parentFragmentManager, "shop_item_details")
    }

    override fun handleEvent(event: ShopEvent) {

    }

    override fun renderState(state: ShopState) {
        // Any other state is ignored.
        if (state is ShopState.LoadShop) {
            showItems(state.items)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvShop.adapter = adapter
        binding.btnBack.setOnClickListener { navigateUp() }

        viewModel.loadItems()
    }

    private fun showItems(items: List<Pair<String, List<UiShopItem>>>) {
        adapter.submitListWithSections(items)
    }
}
