// Stand-in for the android-country-picker (com.hbb20) CPDataStore: the list of countries to pick from.
package com.hbb20.countrypicker.models

class CPDataStore(val countryList: List<CPCountry>)
