// Stand-in for the android-country-picker (com.hbb20) CPDataStoreGenerator: builds the country list
// from the JDK's ISO 3166 codes, named in the context's language and sorted by name.
package com.hbb20.countrypicker.datagenerator

import android.content.Context
import com.hbb20.countrypicker.models.CPCountry
import com.hbb20.countrypicker.models.CPDataStore
import java.util.Locale
import java.util.MissingResourceException

object CPDataStoreGenerator {
    fun generate(context: Context): CPDataStore {
        val language = context.resources.configuration.locales[0] ?: Locale.getDefault()
        val countries = Locale.getISOCountries().map { code ->
            val locale = Locale("", code)
            val alpha3 = try {
                locale.isO3Country
            } catch (e: MissingResourceException) {
                code
            }
            CPCountry(code, alpha3, locale.getDisplayCountry(language), flagEmoji(code))
        }
        return CPDataStore(countries.sortedBy { it.name })
    }

    /** Two regional indicator symbols, e.g. "US" gives the US flag. */
    private fun flagEmoji(alpha2: String): String =
        alpha2.uppercase(Locale.ROOT).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}
