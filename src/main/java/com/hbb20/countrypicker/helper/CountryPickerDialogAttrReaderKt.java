/*
 * Turns the picker view's styled attributes into a CPDialogConfig holding four dialog flags; a
 * null TypedArray yields a config built from fixed arguments instead of attribute reads.
 */
package com.hbb20.countrypicker.helper;

import android.content.res.TypedArray;

import com.hbb20.countrypicker.R;
import com.hbb20.countrypicker.config.CPDialogConfig;

public abstract class CountryPickerDialogAttrReaderKt {
   public static final CPDialogConfig readDialogConfigFromAttrs(TypedArray typedArray) {
      CPDialogConfig config;
      if (typedArray == null) {
         config = new CPDialogConfig(null, false, false, false, false, null, 63, null);
      } else {
         // Each flag falls back to its own default when the attribute is unset: search and title
         // on, clear-selection and full-screen off.
         boolean allowSearch = typedArray.getBoolean(R.styleable.CountryPickerView_cpDialog_allowSearch, true);
         boolean allowClearSelection = typedArray.getBoolean(R.styleable.CountryPickerView_cpDialog_allowClearSelection, false);
         boolean showTitle = typedArray.getBoolean(R.styleable.CountryPickerView_cpDialog_showTitle, true);
         boolean showFullScreen = typedArray.getBoolean(R.styleable.CountryPickerView_cpDialog_showFullScreen, false);
         config = new CPDialogConfig(null, allowSearch, allowClearSelection, showTitle, showFullScreen, null, 33, null);
      }

      return config;
   }
}
