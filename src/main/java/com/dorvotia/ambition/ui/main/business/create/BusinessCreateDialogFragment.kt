/*
 * Dialog that collects a name, business type and investment amount and asks its view model to
 * create the business. Listeners on the spinner and text fields copy each edit into private
 * fields, and the create button sends those three values as they stand at click time. Results
 * arrive only through handleEvent; renderState does nothing with any state. On success the shared
 * main view model is refreshed before the dialog closes, and on failure an error dialog is shown
 * while this dialog stays open.
 */
package com.dorvotia.ambition.ui.main.business.create

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.graphics.drawable.toDrawable
import androidx.core.widget.doOnTextChanged
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.databinding.DialogBusinessCreateBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import javax.inject.Inject

class BusinessCreateDialogFragment :
    Hilt_BusinessCreateDialogFragment<BusinessCreateState, BusinessCreateEvent>(
        R.layout.dialog_business_create
    ) {
    override val binding by viewBinding(DialogBusinessCreateBinding::bind)

    @Inject
    lateinit var factory: BusinessCreateViewModelFactory

    /**
     * The latest form input, overwritten by the view listeners; type keeps its initial value until
     * the spinner reports a selection.
     */
    private var name = ""
    private var type = BusinessType.OUTSOURCING
    private var amount = 0f

    private var currentLife: UiLife? = null

    override fun renderState(state: BusinessCreateState) {
    }

    override fun handleEvent(event: BusinessCreateEvent) {
        when (event) {
            BusinessCreateEvent.BusinessCreated -> {
                onBusinessCreated()
            }
            is BusinessCreateEvent.BusinessCreateFail -> {
                showErrorInfoDialog(
                    message = event.message
                )
            }
        }
    }

    /**
     * Refreshes the main view model first so the screen behind the dialog shows the new business,
     * then confirms and closes.
     */
    private fun onBusinessCreated() {
        mainViewModel.update()
        Toast.makeText(context, "Business successfully created", Toast.LENGTH_SHORT).show()
        dismiss()
    }

    override val viewModel: BusinessCreateViewModel by assistedViewModel { factory.create() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // A colour drawable of 0 is fully transparent, so only the layout's own background shows
        // around the content.
        dialog?.window?.setBackgroundDrawable(0.toDrawable())
        // Makes the dialog 80 percent of the screen width.
        setWidthPercent(dialog, 80)

        currentLife = mainViewModel.life

        val businessAdapter = BusinessTypeAdapter(
            context = requireContext(),
            data = BusinessType.values().toList()
        )
        businessAdapter.setDropDownViewResource(R.layout.item_spinner)
        spinnerType.adapter = businessAdapter
        spinnerType.setSelection(0)
        spinnerType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The adapter holds BusinessType.values(), so every item can be cast to
                // BusinessType.
                val businessType = parent.getItemAtPosition(position) as BusinessType
                type = businessType
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        txtName.doOnTextChanged { text, _, _, _ ->
            name = text.toString()
        }
        txtAmount.doOnTextChanged { text, _, _, _ ->
            val amountString = text.toString()
            // Drops everything but digits and dots before parsing, so "$1,250.50" becomes 1250.5.
            // Empty text, or text with two dots such as "1.2.3", fails to parse and gives 0f.
            amount = amountString
                .replace("[^\\d.]".toRegex(), "")
                .toFloatOrNull()
                ?: 0f
        }
        // Added after the doOnTextChanged listener above, so that listener runs before this
        // watcher for each edit.
        txtAmount.addTextChangedListener(CurrencyTextWatcher(txtAmount))
        // Setting the text fires both listeners, so amount starts from the parsed field value.
        txtAmount.setText("0")

        // The debounced listener guards against a quick double tap sending two create requests.
        btnCreate.setDebouncedClickListener {
            viewModel.createBusiness(name, amount, type)
        }

        // Fills the investment title with 200000 formatted as money.
        investmentTitle.text = getString(R.string.create_business_investment, 200000f.formatMoneyString())
    }

    companion object {
        const val TAG = "business_details"

        fun newInstance(): BusinessCreateDialogFragment {
            return BusinessCreateDialogFragment()
        }
    }
}
