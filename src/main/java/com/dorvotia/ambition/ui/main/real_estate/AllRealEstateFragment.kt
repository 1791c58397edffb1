/*
 * Hosts the real estate screen, a tabbed pager of property lists with a menu for selling or
 * renovating every listed property at once. When the view is created, the fragment builds the
 * adapter and asks the view model to load. The Loaded event then wires up the pager, tabs and
 * menu. Bulk actions go through a confirmation dialog before reaching the view model, and their
 * success events refresh the shared main view model and reload the list.
 */
package com.dorvotia.ambition.ui.main.real_estate

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentAllRealEstateBinding
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.RealEstateOptionsDialog
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllRealEstateFragment : Hilt_AllRealEstateFragment<AllRealEstateState, AllRealEstateEvent>(R.layout.fragment_all_real_estate) {

    override val binding by viewBinding(FragmentAllRealEstateBinding::bind)
    override val viewModel by viewModels<AllRealEstateViewModel>()
    private lateinit var adapter: AllRealEstateAdapter

    override val bottomNavVisible: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before loading starts, because setup runs on the Loaded event and reads this
        // lateinit adapter.
        adapter = AllRealEstateAdapter(this)

        viewModel.loadRealEstates()
    }

    override fun renderState(state: AllRealEstateState) {

    }

    override fun handleEvent(event: AllRealEstateEvent) {
        when (event) {
            is AllRealEstateEvent.RenovationSuccess, is AllRealEstateEvent.SellSuccess -> {
                mainViewModel.update()
                viewModel.loadRealEstates()
            }
            is AllRealEstateEvent.Loaded -> setup(event.realEstates)
            is AllRealEstateEvent.NotEnoughMoney -> showMessageToUser(R.string.not_enough_money)
        }
    }

    private fun setup(realEstates: List<UiRealEstate>) {
        binding.btnBack.setOnClickListener { navigateUp() }

        binding.vpRealEstate.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.vpRealEstate) { tab, pos ->
            tab.text = adapter.getTitle(pos)
        }.attach()

        // With an empty list the menu is hidden, so no bulk action can be offered when there is
        // nothing to act on.
        binding.btnMenu.isVisible = realEstates.isNotEmpty()
        binding.btnMenu.setOnClickListener {
            RealEstateOptionsDialog(
                requireContext(),
                realEstates,
                ::onSellAll,
                ::onRenovateAll
            ).show()
        }
    }

    /**
     * Only choosing yes calls sellAll; closing the dialog any other way leaves the properties
     * unchanged.
     */
    private fun onSellAll() {
        AreYouSureDialog(
            requireContext(),
            R.string.are_you_sure,
            getString(R.string.are_you_sure_sell_real_estates),
            onYes = { viewModel.sellAll() }
        ).show()
    }

    private fun onRenovateAll() {
        AreYouSureDialog(
            requireContext(),
            R.string.are_you_sure,
            getString(R.string.are_you_sure_renovate_all),
            onYes = { viewModel.renovateAll() }
        ).show()
    }
}
