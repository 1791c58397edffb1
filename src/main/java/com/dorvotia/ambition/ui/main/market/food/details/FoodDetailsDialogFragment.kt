/*
 * Dialog that shows one food passed in through its arguments: its name, price, whether it is
 * owned, and a button that starts its plan. The button asks the view model to start the plan. The
 * outcome comes back as an event: success refreshes the shared main view model, shows a toast and
 * closes the dialog, while an error opens an error dialog. Build it with newInstance, because
 * onViewCreated requires the food argument.
 */
package com.dorvotia.ambition.ui.main.market.food.details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogFoodDetailsBinding
import com.dorvotia.ambition.domain.food.model.UiFood
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.BaseDialogFragment
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FoodDetailsDialogFragment :
    Hilt_FoodDetailsDialogFragment<FoodDetailsState, FoodDetailsEvent>(
        R.layout.dialog_food_details) {

    /** Instance variables */
    override val binding by viewBinding(DialogFoodDetailsBinding::bind)
    override val viewModel: FoodDetailsViewModel by viewModels()
    private var currentLife: UiLife? = null
    /**
     * Set in onViewCreated, so reading it any earlier throws.
     */
    private lateinit var food: UiFood

    /**
     * FoodDetailsState declares no subclasses, so there is nothing to draw from state.
     */
    override fun renderState(state: FoodDetailsState) = Unit

    override fun handleEvent(event: FoodDetailsEvent) {
        when (event) {
            FoodDetailsEvent.FoodPlanStarted -> onPlanStarted()
            is FoodDetailsEvent.Error -> showErrorInfoDialog(event.message)
        }
    }

    /**
     * The main view model is refreshed before dismiss, so other screens pick up the started plan.
     */
    private fun onPlanStarted() {
        mainViewModel.update()
        Toast.makeText(context, R.string.food_plan_started, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            dialog?.window?. let { window -> CommonHelpers.setWindowBackgroundColor(color = Color.TRANSPARENT, window) }

            // Throws if the dialog was created without newInstance, because the argument would
            // then be absent.
            food = requireArguments().getParcelable(ARG_FOOD)!!
            currentLife = mainViewModel.life
            txtFood.setText(requireContext().getStringId(food.name))
            txtPrice.text = getString(R.string.food_plan_price, food.price.formatMoneyString())

            // An owned food shows the owned mark and hides the start button, so its plan cannot be
            // started a second time.
            imgOwned.isVisible = food.owned
            btnStart.isGone = food.owned
            btnStart.setOnClickListener { viewModel.startPlan(food) }
        }
    }

    companion object {
        const val TAG = "food_details"
        private const val ARG_FOOD = "arg_food"

        /**
         * bundleOf together with getParcelable means UiFood must be Parcelable to travel in the
         * arguments.
         */
        fun newInstance(food: UiFood) = FoodDetailsDialogFragment().apply {
            arguments = bundleOf(ARG_FOOD to food)
        }
    }

}
