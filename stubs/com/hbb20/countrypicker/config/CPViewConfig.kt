// Stand-in for the android-country-picker (com.hbb20) CPViewConfig: how the picker view shows the
// selected country.
package com.hbb20.countrypicker.config

import com.hbb20.countrypicker.models.CPCountry

class CPViewConfig {
    var viewTextGenerator: (CPCountry) -> String = { "${it.flagEmoji} ${it.name} (${it.alpha2})" }
    var emptySelectionText: String = "Select country"
}
