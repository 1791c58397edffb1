/*
 * Shows one stock that arrives through the fragment arguments and lets the user type an amount to
 * buy or sell. The total price is recomputed as the amount changes. Button clicks go to the view
 * model, and the outcome comes back as an event through handleEvent. On success the dialog updates
 * the main view model, shows a toast and closes. On failure it shows an error dialog. The stock
 * has to be read from the arguments in onViewCreated before updateSumPrice or any listener runs.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogStockMarketDetailsBinding
import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatLongNumber
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.BaseDialogFragment
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockMarketDetailsDialogFragment :
    Hilt_StockMarketDetailsDialogFragment<StockMarketDetailsState, StockMarketDetailsEvent>(R.layout.dialog_stock_market_details) {

    @Inject
    lateinit var stockMarketDetailsViewModelFactory: StockMarketDetailsViewModelFactory

    override val binding by viewBinding(DialogStockMarketDetailsBinding::bind)

    override val viewModel: StockMarketDetailsViewModel by assistedViewModel {
        stockMarketDetailsViewModelFactory.create()
    }

    /**
     * Assigned in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stock: UiStock

    /**
     * State updates are ignored. The dialog reacts only to one-shot events.
     */
    override fun renderState(state: StockMarketDetailsState) {
        return
    }

    override fun handleEvent(event: StockMarketDetailsEvent) {
        when (event) {
            is StockMarketDetailsEvent.StockBought -> onStockBuy()
            is StockMarketDetailsEvent.StockSold -> onStockSell()
            is StockMarketDetailsEvent.Error -> showErrorInfoDialog(event.message)
        }
    }

    /**
     * Returns null for an empty field, for text that is not a number, or for a value outside Int
     * range, for example "12a" or "99999999999".
     */
    private fun getAmount(): Int? {
        return binding.txtAmount.text.toString().toIntOrNull()
    }

    /**
     * Runs only for a StockBought event. The main view model is updated before the dialog is
     * dismissed.
     */
    private fun onStockBuy() {
        mainViewModel.update()

        Toast.makeText(context, R.string.stock_buy_success, Toast.LENGTH_SHORT).show()

        dismiss()
    }

    /**
     * Mirrors onStockBuy for a StockSold event and differs only in the toast text.
     */
    private fun onStockSell() {
        mainViewModel.update()

        Toast.makeText(context, R.string.stock_sell_success, Toast.LENGTH_SHORT).show()

        dismiss()
    }

    /**
     * An unparseable amount counts as 0. For example, a price of 12.5 with amount "3" gives 37.5,
     * and with "abc" it gives 0.
     */
    private fun updateSumPrice() {
        binding.sumPrice.text = (stock.currentPrice * (getAmount() ?: 0)).formatMoneyString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the window's default background and sets a fixed width from a dimension resource.
        // The height wraps the content.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val width = resources.getDimensionPixelSize(R.dimen.dialog_width)

            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // Fails if the argument is missing, so the dialog has to be created through newInstance.
        stock = requireArguments().getParcelable(ARG_STOCK_MARKET)!!

        binding.apply {
            txtStockTitle.text = stock.stockName

            txtStockPrice.text = stock.currentPrice.formatMoneyString()

            txtOwned.text = "Owned: " + stock.ownedStock.formatLongNumber()

            txtAvailableAmount.text =
                getString(
                    R.string.available_stock,
                    stock.maxStock.formatLongNumber()
                )

            // Shows a total for the field's starting text before the user types anything.
            updateSumPrice()

            txtAmount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    return
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    return
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // An empty field is reset to "0". That setText call fires this listener again
                    // with "0", which is not empty, so the second call only recomputes the total.
                    if (s == null || s.isEmpty()) {
                        txtAmount.setText("0")
                    }

                    updateSumPrice()
                }
            })

            btnBuy.setOnClickListener {
                val amount = getAmount()

                // Only a null amount is filtered out here. Zero or a negative number is passed on
                // unchanged.
                if (amount != null) {
                    viewModel.buyStock(stock, amount)
                }
            }

            btnSell.setOnClickListener {
                val amount = getAmount()

                // Same filtering as the buy button. Only a parseable amount reaches sellStock.
                if (amount != null) {
                    viewModel.sellStock(stock, amount)
                }
            }
        }
    }

    companion object {
        const val TAG = "stock_market_details"

        private const val ARG_STOCK_MARKET = "arg_stock"

        /**
         * Puts the stock into the arguments bundle under ARG_STOCK_MARKET so that onViewCreated
         * can read it back. Fragment arguments survive recreation, unlike constructor parameters.
         */
        fun newInstance(stockMarket: UiStock) = StockMarketDetailsDialogFragment().also {
            it.arguments = Bundle().apply {
                putParcelable(ARG_STOCK_MARKET, stockMarket)
            }
        }
    }
}
