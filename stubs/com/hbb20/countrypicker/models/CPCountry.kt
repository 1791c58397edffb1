// Stand-in for the android-country-picker (com.hbb20) CPCountry: one country, with its ISO codes,
// display name and flag emoji.
package com.hbb20.countrypicker.models

data class CPCountry(
    val alpha2: String,
    val alpha3: String,
    val name: String,
    val flagEmoji: String,
)
