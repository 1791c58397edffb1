// Stand-in for the android-country-picker (com.hbb20) CPViewHelper: holds the selected country,
// writes it into the picker's TextView and offers the country list in a dialog.
package com.hbb20.countrypicker.view

import android.app.AlertDialog
import android.content.Context
import android.widget.TextView
import com.hbb20.countrypicker.config.CPViewConfig
import com.hbb20.countrypicker.datagenerator.CPDataStoreGenerator
import com.hbb20.countrypicker.models.CPCountry
import kotlinx.coroutines.flow.MutableStateFlow

class CPViewHelper(private val context: Context, private val textView: TextView) {
    val cpViewConfig = CPViewConfig()

    /** The selected country, null while none is selected. */
    val selectedCountry = MutableStateFlow<CPCountry?>(null)

    var country: CPCountry?
        get() = selectedCountry.value
        set(value) {
            selectedCountry.value = value
            refreshView()
        }

    fun refreshView() {
        textView.text = selectedCountry.value?.let(cpViewConfig.viewTextGenerator) ?: cpViewConfig.emptySelectionText
    }

    /** Shows every country in a list dialog; a tap selects it. */
    fun showPicker() {
        val countries = CPDataStoreGenerator.generate(context).countryList
        val labels = countries.map { "${it.flagEmoji} ${it.name} (${it.alpha2})" }.toTypedArray()
        AlertDialog.Builder(context)
            .setItems(labels) { _, which -> country = countries[which] }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
