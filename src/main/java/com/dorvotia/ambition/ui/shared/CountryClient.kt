/*
 * Builds the country list once, at construction, from the country-picker library's data generator
 * for the given context.
 */
package com.dorvotia.ambition.ui.shared

import android.content.Context
import com.hbb20.countrypicker.datagenerator.CPDataStoreGenerator
import com.hbb20.countrypicker.models.CPCountry

class CountryClient(context: Context) {
  val countries: List<CPCountry> =
    CPDataStoreGenerator.generate(context).countryList
}
