/*
 * Shows a dialog for buying or selling one crypto asset received through the fragment arguments.
 * onViewCreated fills in the asset's details and then tracks the typed amount, showing how many
 * units it buys. The buy and sell buttons pass that amount to the view model. The view model's
 * CryptoDetailsEvent results come back through handleEvent as messages, and a success also
 * refreshes mainViewModel and closes the dialog.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogCryptoDetailsBinding
import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatLongNumber
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import javax.inject.Inject

class CryptoDetailsDialogFragment :
    Hilt_CryptoDetailsDialogFragment<CryptoDetailsState, CryptoDetailsEvent>(R.layout.dialog_crypto_details) {

    override val binding: DialogCryptoDetailsBinding by viewBinding { DialogCryptoDetailsBinding.bind(it) }

    override val viewModel: CryptoDetailsViewModel by assistedViewModel {
        factory.create()
    }

    @Inject
    lateinit var factory: CryptoDetailsViewModelFactory

    /**
     * Parsed value of txtAmount; it stays 0 when the text holds no number that can be parsed.
     */
    private var amount: Float = 0f
    private lateinit var crypto: UiCrypto
    private lateinit var currentLife: UiLife

    override fun renderState(state: CryptoDetailsState) = Unit

    /**
     * Failures keep the dialog open so the amount can be corrected, while both successes close it.
     */
    override fun handleEvent(event: CryptoDetailsEvent) {
        when (event) {
            CryptoDetailsEvent.NotEnoughMoney -> onNotEnoughMoney()
            CryptoDetailsEvent.NotEnoughCrypto -> onNotEnoughStocks()
            CryptoDetailsEvent.CryptoBought -> onStockBuy()
            CryptoDetailsEvent.CryptoSold -> onStockSell()
        }
    }

    private fun onNotEnoughMoney() = showMessageToUser(R.string.not_enough_money)

    private fun onNotEnoughStocks() = showMessageToUser(R.string.not_enough_crypto)

    /**
     * Inside with, update() resolves against mainViewModel first, so the shared data is refreshed
     * before the message and the dismissal.
     */
    private fun onStockBuy() = with(mainViewModel) {
        update()
        showMessageToUser(R.string.crypto_buy_success)
        dismiss()
    }

    private fun onStockSell() = with(mainViewModel) {
        update()
        showMessageToUser(R.string.crypto_sold)
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                resources.getDimensionPixelSize(R.dimen.dialog_width),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        // Throws if the argument is absent, so the dialog must be created through newInstance;
        // crypto must be set before updateSumPrice reads it.
        crypto = requireArguments().getParcelable(ARG_CRYPTO)!!
        currentLife = mainViewModel.life

        txtTitle.text = crypto.name
        txtPrice.text = getString(R.string.education_details_price, crypto.currentPrice.formatMoneyString())
        txtOwned.text = getString(R.string.owned_count, crypto.owned.formatLongNumber())
        txtTotal.isVisible = crypto.owned > 0
        txtTotal.text = getString(R.string.price_total, (crypto.currentPrice * crypto.owned).formatMoneyString())
        updateSumPrice()
        btnBuy.setOnClickListener {
            // Buying passes the life captured when the view was created, while selling needs only
            // the asset and the amount.
            viewModel.buy(currentLife, crypto, amount)
        }
        btnSell.setOnClickListener {
            viewModel.sell(crypto, amount)
        }
        txtAmount.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Drops every character except digits and dots before parsing, so "1,250.50"
                // becomes 1250.5; text with two dots fails to parse and gives 0.
                amount = s.toString().replace("[^\\d.]".toRegex(), "").toFloatOrNull() ?: 0f
                updateSumPrice()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun afterTextChanged(s: Editable?) = Unit
        })
        // Added after the parsing watcher, so on each edit the parsing watcher is notified first.
        txtAmount.addTextChangedListener(CurrencyTextWatcher(txtAmount))
        // Setting the text fires both watchers, which sets amount and the preview at the start.
        txtAmount.setText("0")
    }

    /**
     * Shows how many units the entered amount buys: an amount of 1250.5 at a price of 500 gives
     * 2.501.
     */
    private fun updateSumPrice() {
        binding.sumStock.text = (amount / crypto.currentPrice).toString()
    }

    companion object {
        const val TAG = "crypto_details"

        private const val ARG_CRYPTO = "arg_crypto"

        /**
         * The asset travels in the arguments bundle, which the fragment manager keeps when it
         * recreates the fragment.
         */
        fun newInstance(
            crypto: UiCrypto
        ): CryptoDetailsDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_CRYPTO, crypto)
            val fragment = CryptoDetailsDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
