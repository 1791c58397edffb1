/*
 * Screen that lists foods for sale. On view creation it attaches the adapter, wires the back
 * button and asks the view model to load foods. Each LoadFood state replaces the adapter's list. A
 * shared MainEvent.Update triggers another load, and tapping an unowned food opens a details
 * dialog for it.
 */
package com.dorvotia.ambition.ui.main.market.food

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentFoodBinding
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FoodFragment : Hilt_FoodFragment<FoodState, FoodEvent>(R.layout.fragment_food) {

    override val bottomNavVisible = false
    override val viewModel: FoodViewModel by viewModels()
    override val binding by viewBinding(FragmentFoodBinding::bind)

    /**
     * The dialog is shown on the parent fragment manager under the tag "food_details".
     */
    private val adapter = FoodAdapter { food ->
        FoodDetailsDialogFragment.newInstance(food).show(parentFragmentManager, "food_details")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvFood.adapter = adapter
        binding.btnBack.setDebouncedClickListener { navigateUp() }

        // Runs on every view creation, so the list is reloaded after returning from the back
        // stack.
        viewModel.loadFoods()
    }

    override fun handleEvent(event: FoodEvent) {
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> viewModel.loadFoods()
            else -> Unit
        }
    }

    /**
     * Only LoadFood changes the screen, and any other state is ignored.
     */
    override fun renderState(state: FoodState) {
        when (state) {
            is FoodState.LoadFood -> adapter.submitList(state.foods.toMutableList())
            else -> Unit
        }
    }
}
