/*
 * Turns the picker view's styled attributes into a CPListConfig carrying the preferred country
 * codes text, or a fixed-argument config when there is no TypedArray.
 */
package com.hbb20.countrypicker.helper;

import android.content.res.TypedArray;

import com.hbb20.countrypicker.R;
import com.hbb20.countrypicker.config.CPListConfig;

public abstract class CountryPickerListAttrReaderKt {
   public static final CPListConfig readListConfigFromAttrs(TypedArray typedArray) {
      CPListConfig config;
      if (typedArray == null) {
         config = new CPListConfig(null, 1, null);
      } else {
         // Null when the attribute is unset.
         String preferredCountryCodes = typedArray.getString(R.styleable.CountryPickerView_cpList_preferredCountryCodes);
         config = new CPListConfig(preferredCountryCodes);
      }

      return config;
   }
}
