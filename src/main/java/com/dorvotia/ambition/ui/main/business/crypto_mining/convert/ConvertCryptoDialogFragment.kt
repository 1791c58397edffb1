/*
 * Converts between a mining business's bitcoin and cash, in either direction, inside a dialog. On
 * view creation it asks the view model to load the business by the id in its arguments, and the
 * resulting Load event runs setup. Setup enables one field for input and attaches text watchers
 * that compute the other field from the business's bitcoinPrice, keeping the bitcoin and money
 * fields current. The switch button moves the fields, flips convertType and re-runs setup, which
 * first detaches the watchers recorded in textWatchersMap. Convert sends id, bitcoin, money and
 * direction to the view model; success calls mainViewModel.update, and the shared Update event
 * dismisses the dialog.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.crypto_mining.CryptoConvertType
import com.dorvotia.ambition.databinding.DialogCryptoConvertBinding
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.CryptoTextWatcher
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ConvertCryptoDialogFragment : Hilt_ConvertCryptoDialogFragment<ConvertCryptoState, ConvertCryptoEvent>(R.layout.dialog_crypto_convert) {

    companion object {
        const val TAG = "convert_crypto"

        /**
         * The id is stored under "arg_business_id", the key onViewCreated reads with
         * requireArguments, which throws if the fragment was created without arguments.
         */
        fun newInstance(businessId: Long): ConvertCryptoDialogFragment {
            val fragment = ConvertCryptoDialogFragment()
            fragment.arguments = bundleOf("arg_business_id" to businessId)
            return fragment
        }
    }

    override val binding by viewBinding(DialogCryptoConvertBinding::bind)
    @Inject
    lateinit var factory: ConvertCryptoViewModelFactory
    override val viewModel: ConvertCryptoViewModel by assistedViewModel { factory.create() }

    /**
     * Setup branches on this value, so onSwitch must flip it before setup runs again.
     */
    private var convertType = CryptoConvertType.BITCOIN_TO_MONEY
    /**
     * Holds each watcher added through addTextWatcher, per field, so they can be detached later; a
     * watcher added straight to an EditText is never removed.
     */
    private val textWatchersMap = mutableMapOf<EditText, MutableList<TextWatcher>>()
    private lateinit var business: UiCryptoMining
    /**
     * This and money hold the last values parsed by the watchers, and convert sends these rather
     * than reading the fields' text.
     */
    private var bitcoin: Float = 0f
    private var money: Float = 0f

    private fun addTextWatcher(text: EditText, watcher: TextWatcher) {
        text.addTextChangedListener(watcher)
        // getOrPut creates the list the first time a field gets a watcher.
        textWatchersMap.getOrPut(text) { mutableListOf() }.add(watcher)
    }

    // Swaps the order of the amount and money fields, then flips the conversion direction
    private fun onSwitch() = with(binding) {
        // Cloning copies the current constraints, so only the TOP links set below change.
        ConstraintSet().apply {
            clone(root)
            if (convertType == CryptoConvertType.BITCOIN_TO_MONEY) {
                connect(R.id.amountTextField, ConstraintSet.TOP, R.id.btn_switch, ConstraintSet.BOTTOM, 16)

                connect(R.id.moneyTextField, ConstraintSet.TOP, R.id.txt_title, ConstraintSet.BOTTOM, 16)

                connect(R.id.btn_switch, ConstraintSet.TOP, R.id.moneyTextField, ConstraintSet.BOTTOM, 16)

                connect(R.id.btn_convert, ConstraintSet.TOP, R.id.amountTextField, ConstraintSet.BOTTOM, 24)
            } else {

                connect(R.id.amountTextField, ConstraintSet.TOP, R.id.txt_title, ConstraintSet.BOTTOM, 16)

                connect(R.id.moneyTextField, ConstraintSet.TOP, R.id.btn_switch, ConstraintSet.BOTTOM, 16)

                connect(R.id.btn_switch, ConstraintSet.TOP, R.id.amountTextField, ConstraintSet.BOTTOM, 16)

                connect(R.id.btn_convert, ConstraintSet.TOP, R.id.moneyTextField, ConstraintSet.BOTTOM, 24)
            }
            applyTo(root)
        }
        // The branch above reads the direction before this flip, so each layout matches the
        // direction being switched to.
        convertType = if (convertType == CryptoConvertType.BITCOIN_TO_MONEY) CryptoConvertType.MONEY_TO_BITCOIN else CryptoConvertType.BITCOIN_TO_MONEY
    }

    private fun removeTextWatchersFromEditText(text: EditText) {
        textWatchersMap[text]?.forEach {
            text.removeTextChangedListener(it)
        }
        // The entry is dropped so the next setup starts an empty list for this field.
        textWatchersMap.remove(text)
    }

    private fun setup(business: UiCryptoMining) = with(binding) {
        // Detaching first matters because the setText calls below would otherwise also fire the
        // previous direction's watchers.
        removeTextWatchersFromEditText(txtMoney)
        removeTextWatchersFromEditText(txtAmount)
        this@ConvertCryptoDialogFragment.business = business

        if (convertType == CryptoConvertType.BITCOIN_TO_MONEY) {
            txtMoney.isEnabled = false
            txtAmount.isEnabled = true

            val moneyWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {} override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Keeps only digits and points, e.g. "$1,234.50" becomes "1234.50" and then
                // 1234.5; empty or unparsable text gives 0.
                override fun afterTextChanged(s: Editable?) { money = s.toString().replace("[^\\d.]".toRegex(), "").toFloatOrNull() ?: 0f }
            }

            val amountWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {} override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isNotEmpty() && s.toString() != ".") {
                        val number = s.toString().toDouble()
                        bitcoin = number.toFloat()
                        // For example, 0.5 at a price of 40000 gives 20000.0, shown as
                        // "$20,000.00" in US currency format, which moneyWatcher then parses back
                        // into money.
                        val money = number * business.bitcoinPrice
                        val formatter = NumberFormat.getCurrencyInstance(Locale.US)
                        txtMoney.setText(formatter.format(money))
                    } else {
                        txtMoney.setText("")
                    }
                }
            }
            addTextWatcher(txtAmount, amountWatcher)
            addTextWatcher(txtAmount, CryptoTextWatcher())
            addTextWatcher(txtMoney, moneyWatcher)

            // This fires moneyWatcher, which resets money to 0 for the new direction.
            txtMoney.setText("0")

            btnAmountMax.visible()
            btnMoneyMax.gone()
        } else {

            txtMoney.isEnabled = true
            txtAmount.isEnabled = false

            val moneyWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {} override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) { money = s.toString().replace("[^\\d.]".toRegex(), "").toFloatOrNull() ?: 0f
                    // For example, 20000 at a price of 40000 gives 0.5, written to txtAmount,
                    // where amountWatcher stores it in bitcoin.
                    val bitcoinAmount = money / business.bitcoinPrice
                    txtAmount.setText(bitcoinAmount.toString())
                }
            }

            val amountWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {} override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    bitcoin = s.toString().toFloatOrNull() ?: 0f
                }
            }
            addTextWatcher(txtMoney, moneyWatcher)
            addTextWatcher(txtAmount, amountWatcher)

            addTextWatcher(txtMoney, CurrencyTextWatcher(txtMoney))
            addTextWatcher(txtAmount, CryptoTextWatcher())

            // Through moneyWatcher this sets money to 0 and writes the bitcoin equivalent of zero
            // into txtAmount, which also resets bitcoin.
            txtMoney.setText("0")

            btnAmountMax.gone()
            btnMoneyMax.visible()
        }

        // The Max buttons fill the enabled field with the whole holding or balance, and the
        // watchers then derive the other field from it.
        btnAmountMax.setOnClickListener { txtAmount.setText(business.bitcoin.toString()) }
        btnMoneyMax.setOnClickListener {
            txtMoney.setText(business.balance.formatMoneyString())
        }

        btnConvert.setOnClickListener {
            // Sends the values last stored by the watchers along with the current direction.
            viewModel.convert(business.id, bitcoin, money, convertType)
        }
    }

    override fun renderState(state: ConvertCryptoState) {

    }

    override fun handleEvent(event: ConvertCryptoEvent) {
        when (event) {
            is ConvertCryptoEvent.ConvertSuccess -> mainViewModel.update()
            is ConvertCryptoEvent.ConvertFailed -> showErrorInfoDialog(event.message)
            is ConvertCryptoEvent.Load -> setup(event.business)
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        // Any shared Update, including the one after a successful convert, closes the dialog;
        // dismissAllowingStateLoss also allows that after the state has been saved.
        when(event) {
            is MainEvent.Update -> dismissAllowingStateLoss()
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load ends in a Load event that runs setup, and business stays uninitialized until
        // then.
        viewModel.load(requireArguments().getLong("arg_business_id"))
        // The layout is flipped before setup so setup wires the watchers for the new direction; it
        // waits for business from a Load, whose own setup then wires the switched direction.
        binding.btnSwitch.setOnClickListener { onSwitch(); if (::business.isInitialized) setup(business) }
    }
}
