/*
 * Shows a dialog for buying one material: it reads the item from its arguments, fills in image,
 * name, owned count and unit price, and keeps a running total as the amount field changes. The Buy
 * button passes the item and parsed amount to the view model, and results come back through
 * handleEvent. On success it asks mainViewModel to update and closes the dialog; on an error it
 * shows the message. The view model is built by an injected factory inside a saved-state factory,
 * so it must not be accessed before injection.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogMaterialDetailsBinding
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.BaseDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaterialDetailsDialogFragment :
    Hilt_MaterialDetailsDialogFragment<MaterialDetailsState, MaterialDetailsEvent>(R.layout.dialog_material_details) {

    override val binding: DialogMaterialDetailsBinding by viewBinding(DialogMaterialDetailsBinding::bind)
    /**
     * Created lazily on first access to viewModel. The key and SavedStateHandle given to create
     * are not passed on, so the model gets nothing from the arguments this way.
     */
    override val viewModel: MaterialDetailsViewModel by viewModels {
        object : AbstractSavedStateViewModelFactory(this@MaterialDetailsDialogFragment, arguments) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                // Relies on the lateinit factory having been injected by the time the lazy
                // delegate first runs.
                val model = factory.create()

                @Suppress("UNCHECKED_CAST")
                return model as T
            }
        }
    }

    @Inject
    lateinit var factory: MaterialDetailsViewModelFactory

    /**
     * Set in onViewCreated from the arguments; reading it earlier, as updateSumPrice does, throws
     * because it is lateinit.
     */
    private lateinit var item: UiMaterial

    override fun renderState(state: MaterialDetailsState) {

    }

    override fun handleEvent(event: MaterialDetailsEvent) {
        when (event) {
            MaterialDetailsEvent.MaterialBought -> {
                onBuy()
            }
            is MaterialDetailsEvent.MaterialBuyError -> {
                showMessageToUser(event.message)
            }
        }
    }

    /**
     * Parses the field on every read. Empty, non-numeric or out-of-Int-range text counts as 0, so
     * Buy can send an amount of 0.
     */
    private val amount
        get() = binding.txtAmount.text.toString().toIntOrNull() ?: 0

    private fun onBuy() {
        mainViewModel.update()
        dismiss()
    }

    /**
     * Multiplies unit price by the parsed amount. For example, price 2.5 with text "4" shows 10
     * formatted as money.
     */
    fun updateSumPrice() {
        binding.txtTotal.text = getString(R.string.price_total, (item.price * amount).formatMoneyString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            // The !! means a dialog created without newInstance, or without the item, crashes
            // here.
            item = requireArguments().getParcelable(ARG_ITEM)!!

            imgMaterial.setImageResource(item.type.image)
            txtMaterial.text = item.type.label
            txtOwned.text = getString(R.string.owned_count, item.quantity.toString())
            txtOwned.isVisible = item.quantity > 0
            txtPrice.text = getString(R.string.education_details_price, item.price.formatMoneyString())

            txtTotal.text = getString(R.string.price_total, 0f.formatMoneyString())
            // Replaces the zero total with one computed from whatever text the amount field
            // already holds.
            updateSumPrice()
            txtAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // An emptied amount field falls back to zero
                    if (s.isNullOrEmpty()) {
                        // Setting "0" fires onTextChanged again with non-empty text, which then
                        // recomputes the total as zero.
                        txtAmount.setText("0")
                    } else {
                        updateSumPrice()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            btnBuy.setDebouncedClickListener {
                viewModel.buyMaterials(item, amount)
            }
        }
    }

    companion object {
        const val TAG = "material_item_details"
        private const val ARG_ITEM = "arg_item"

        /**
         * Stores the item under ARG_ITEM; onViewCreated reads it back with getParcelable, so
         * UiMaterial must go into the bundle as a Parcelable.
         */
        fun newInstance(
            item: UiMaterial,
        ): MaterialDetailsDialogFragment {
            val bundle = bundleOf(
                ARG_ITEM to item)
            val fragment = MaterialDetailsDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
