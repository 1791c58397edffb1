/*
 * Shows one shop item in a dialog for either buying or selling it, depending on a flag given to
 * newInstance. The item and the flag travel as fragment arguments. onViewCreated reads them back,
 * fills the labels, shows only the controls for the chosen mode and keeps a running total as the
 * amount is typed. Button taps pass the item to the view model, with the current life or the
 * amount. The view model's events come back through handleEvent, which shows a message or
 * refreshes the main view model and closes.
 */
package com.dorvotia.ambition.ui.main.shop.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogShopItemDetailsBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopDetailsDialogFragment : Hilt_ShopDetailsDialogFragment<ShopDetailsState, ShopDetailsEvent>(R.layout.dialog_shop_item_details) {

    companion object {
        const val TAG = "shop_item_details"
        private const val ARG_ITEM = "arg_item"
        private const val ARG_BUYING = "arg_buying"

        /**
         * This is the shown way to supply the arguments that onViewCreated needs; without
         * ARG_ITEM, the non-null assertion there throws.
         */
        fun newInstance(item: UiShopItem, buying: Boolean): ShopDetailsDialogFragment {
            val args = Bundle().apply {
                putParcelable(ARG_ITEM, item)
                putBoolean(ARG_BUYING, buying)
            }
            return ShopDetailsDialogFragment().apply { arguments = args }
        }
    }

    override val binding: DialogShopItemDetailsBinding by viewBinding(DialogShopItemDetailsBinding::bind)

    @Inject
    lateinit var factory: ShopDetailsViewModelFactory

    override val viewModel: ShopDetailsViewModel by assistedViewModel { factory.create() }

    private lateinit var shopItem: UiShopItem
    private var isBuying = false
    /**
     * Snapshot of mainViewModel.life, taken once in onViewCreated and passed to every purchase.
     */
    private lateinit var currentLife: UiLife

    override fun renderState(state: ShopDetailsState) {

    }

    override fun handleEvent(event: ShopDetailsEvent) {
        when (event) {
            ShopDetailsEvent.ShopBought -> onItemBought()
            ShopDetailsEvent.NotEnoughMoney -> showMessageToUser(R.string.not_enough_money)
            // A sale refreshes the main view model and closes without a message, unlike a
            // purchase.
            ShopDetailsEvent.ShopSold -> {
                mainViewModel.update()
                dismiss()
            }
            ShopDetailsEvent.NotEnoughItems -> showMessageToUser(R.string.not_enough_items)
        }
    }

    /**
     * Empty or non-numeric text, or a value beyond Int range, gives 0; the watcher's cap keeps
     * typed numbers within range.
     */
    private fun getAmount(): Int {
        return binding.txtAmount.text.toString().toIntOrNull() ?: 0
    }

    /**
     * Always buys exactly one unit; the amount field is hidden in buying mode.
     */
    fun buySelected() {
        viewModel.buyItem(currentLife, shopItem, 1)
    }

    fun sellSelected() {
        viewModel.sellItem(shopItem, getAmount())
    }

    private fun onItemBought() {
        mainViewModel.update()
        showMessageToUser(R.string.shop_buy_success)
        dismiss()
    }

    /**
     * The total is the amount times the unit price, e.g. amount 3 at price 250 shows 750,
     * formatted as money.
     */
    private fun updateSumPrice() {
        binding.txtTotal.text = getString(R.string.price_total, getAmount().times(shopItem.price).formatMoneyString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        with (dialog) {
            this?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setWidthPercent(this, 80)
        }

        shopItem = requireArguments().getParcelable(ARG_ITEM)!!
        isBuying = requireArguments().getBoolean(ARG_BUYING)

        currentLife = mainViewModel.life

        txtVehicle.setText(requireContext().getStringId(shopItem.name))
        txtOwned.text = getString(R.string.owned_count, shopItem.owned.toString())
        txtOwned.isVisible = shopItem.owned > 0

        txtPrice.text = getString(R.string.education_details_price, shopItem.price.formatMoneyString())
        txtTotal.text = getString(R.string.price_total, 0f.formatMoneyString())
        txtAmount.isVisible = !isBuying
        txtTotal.isVisible = !isBuying

        // Recomputes the total from whatever the amount field holds at this point, replacing the
        // zero set just above.
        updateSumPrice()
        txtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field writes 0 back, which re-enters this callback with a non-empty
                // value and so updates the total.
                if (s.isNullOrEmpty()) {
                    txtAmount.setText("0")
                } else {
                    // Cap the amount at 999999
                    if (s.toString().toBigIntegerOrNull()?.let { it > 999999.toBigInteger() } == true) {
                        // Comparing as BigInteger avoids overflow on long digit strings; setText
                        // resets the cursor, so the selection is put back at the end.
                        txtAmount.setText(999999.toString())
                        txtAmount.setSelection(txtAmount.length())
                    }

                    updateSumPrice()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        btnBuy.setOnClickListener { buySelected() }
        btnSell.setOnClickListener { sellSelected() }
        // Exactly one of the two buttons is visible, matching the mode from the arguments.
        btnSell.isVisible = !isBuying
        btnBuy.isVisible = isBuying
    }
}
