/*
 * Lets the user pick how many units of one product to destroy and asks the view model to destroy
 * them. The product arrives as a parcelable argument set by newInstance, a seek bar bounded by its
 * quantity picks the amount, and the destroy button sends the current progress. The view model
 * answers with events: success refreshes the main view model and closes the dialog, while an error
 * is shown to the user and the dialog stays open.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogProductDestroyBinding
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsDestroyDialogFragment :
    Hilt_ProductsDestroyDialogFragment<ProductsDestroyState, ProductsDestroyEvent>(R.layout.dialog_product_destroy) {

    override val viewModel: ProductsDestroyViewModel by viewModels()

    override val binding: DialogProductDestroyBinding by viewBinding(DialogProductDestroyBinding::bind)

    override fun renderState(state: ProductsDestroyState) {
    }

    override fun handleEvent(event: ProductsDestroyEvent) {
        when (event) {
            ProductsDestroyEvent.ProductsDestroyed -> {
                onProductDestroy()
            }

            is ProductsDestroyEvent.Error -> {
                showMessageToUser(event.message)
            }
        }
    }

    private fun onProductDestroy() {
        mainViewModel.update()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            CommonHelpers.setWindowBackgroundColor(0, it)
        }

        setWidthPercent(dialog, 80)

        // Throws if the dialog was created without newInstance, since the argument is then
        // missing.
        val item = requireArguments().getParcelable<UiProduct>(ARG_ITEM)!!

        btnBack.setOnClickListener {
            dismiss()
        }

        // max is set before progress so that a quantity above the default max of 100, say 250, is
        // not clamped to 100.
        seekBarProducts.max = item.quantity
        seekBarProducts.min = 0
        seekBarProducts.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                txtProducts.text = "${item.productType.label}: $progress"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Set after the listener so that the label is filled at once; with a quantity of 0 the
        // progress does not change, no callback fires and the label keeps its layout text.
        seekBarProducts.progress = item.quantity

        btnDestroy.setDebouncedClickListener {
            viewModel.destroyProducts(
                product = item,
                amount = seekBarProducts.progress
            )
        }
    }

    companion object {
        const val TAG = "product_destroy"
        private const val ARG_ITEM = "arg_item"

        fun newInstance(
            product: UiProduct
        ): ProductsDestroyDialogFragment {
            val args = Bundle().apply {
                putParcelable(ARG_ITEM, product)
            }

            return ProductsDestroyDialogFragment().apply {
                arguments = args
            }
        }
    }
}
