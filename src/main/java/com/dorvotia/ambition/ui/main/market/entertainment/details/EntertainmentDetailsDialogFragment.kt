/*
 * Shows one entertainment plan in a dialog and lets the user start it if they do not own it yet.
 * newInstance stores the plan as a Parcelable argument. onViewCreated reads it back to fill in the
 * name, price and owned marker, and the start button passes it to the view model. The view model
 * answers with a one-shot event: PlanStarted updates the shared main view model, shows a toast and
 * dismisses the dialog, while Error opens an error dialog.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogEntertainmentDetailsBinding
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.BaseDialogFragment
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EntertainmentDetailsDialogFragment  :
    Hilt_EntertainmentDetailsDialogFragment<EntertainmentDetailsState, EntertainmentDetailsEvent>(R.layout.dialog_entertainment_details) {

    companion object {
        private const val ARG_ENTERTAINMENT = "arg_food"

        /**
         * Build the fragment through this method, not the constructor, so the plan sits in the
         * arguments and survives recreation; onViewCreated reads it back under the same key.
         */
        fun newInstance(entertainment: UiEntertainment): EntertainmentDetailsDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_ENTERTAINMENT, entertainment)
            val fragment = EntertainmentDetailsDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
        const val TAG = "entertainment_details"
    }

    override val viewModel: EntertainmentDetailsViewModel by viewModels()

    override fun renderState(state: EntertainmentDetailsState) {
    }

    override fun handleEvent(event: EntertainmentDetailsEvent) {
        when (event) {
            EntertainmentDetailsEvent.PlanStarted -> onPlanStarted()
            is EntertainmentDetailsEvent.Error -> showErrorInfoDialog(event.message)
        }
    }

    private fun onPlanStarted() {
        // This runs before dismiss, so the fragment is still attached when its context and the
        // main view model are used.
        mainViewModel.update()
        Toast.makeText(context, R.string.entertainment_plan_started, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    override val binding by viewBinding(DialogEntertainmentDetailsBinding::bind)

    private lateinit var entertainment: UiEntertainment
    private var currentLife: UiLife? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // The !! assumes the fragment came from newInstance; without that argument this line
            // throws a NullPointerException.
            entertainment = requireArguments().getParcelable(ARG_ENTERTAINMENT)!!
            currentLife = mainViewModel.life

            txtEntertainment.setText(requireContext().getStringId(entertainment.name))
            txtPrice.text =
                getString(R.string.food_plan_price, entertainment.price.formatMoneyString())
            // The owned marker and the start button are mutually exclusive, so startPlan can only
            // be triggered for a plan that is not owned yet.
            imgOwned.isVisible = entertainment.owned
            btnStart.isVisible = !entertainment.owned

            // The outcome comes back as a PlanStarted or Error event, not through renderState.
            btnStart.setOnClickListener { viewModel.startPlan(entertainment) }
        }
    }
}
