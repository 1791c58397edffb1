/*
 * Turns the picker view's styled attributes into a CPViewConfig whose only explicit argument is
 * the initial-selection rule. The detection-source attribute is read as an integer and its text
 * passed to StringsKt.n. Each resulting part is parsed to an id, and each known id is mapped to a
 * CPCountryDetector source. The selection-mode attribute then picks between the companion default,
 * an empty selection, auto-detection with those sources, or a specific country code.
 */
package com.hbb20.countrypicker.helper;

import android.content.res.TypedArray;

import com.hbb20.countrypicker.R;
import com.hbb20.countrypicker.config.CPViewConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class CountryPickerViewAttrReaderKt {
   public static final CPViewConfig readViewConfigFromAttrs(TypedArray typedArray) {
      CPViewConfig config;
      if (typedArray == null) {
         config = new CPViewConfig(null, null, null, 7, null);
      } else {
         String initialSpecificCountry = typedArray.getString(R.styleable.CountryPickerView_cp_initialSpecificCountry);
         // every digit of the attribute value names one detection source, in order
         String autoDetectionSourcesRaw = String.valueOf(typedArray.getInt(R.styleable.CountryPickerView_cp_autoDetectSources, 123));
         CharSequence sourcesText = autoDetectionSourcesRaw;
         String emptyString = "";
         String[] delimiters = new String[]{emptyString};
         Iterable parts = (Iterable)StringsKt.n(sourcesText, delimiters);
         Collection<Integer> sourceIds = new ArrayList<>();
         Iterator partIterator = parts.iterator();

         while(partIterator.hasNext()) {
            Object element = partIterator.next();
            String part = (String)element;
            // Parts that are not whole numbers give null and are dropped here, so stray text never
            // reaches the mapping below.
            Integer sourceId = StringsKt.toIntOrNull(part);
            if (sourceId != null) {
               sourceIds.add(sourceId);
            }
         }

         List<CPCountryDetector.Source> sources = new ArrayList<>();
         Iterator<Integer> sourceIdIterator = sourceIds.iterator();

         while(sourceIdIterator.hasNext()) {
            int id = sourceIdIterator.next().intValue();
            CPCountryDetector.Source source;
            // Ids 1, 2 and 3 map to SIM, NETWORK and LOCALE; any other id, such as 0 or 4, gives
            // null and is skipped, while a repeated id adds the same source again, keeping
            // attribute order.
            switch(id) {
            case 1:
               source = CPCountryDetector.Source.SIM.INSTANCE;
               break;
            case 2:
               source = CPCountryDetector.Source.NETWORK.INSTANCE;
               break;
            case 3:
               source = CPCountryDetector.Source.LOCALE.INSTANCE;
               break;
            default:
               source = null;
            }

            if (source != null) {
               sources.add(source);
            }
         }

         // -1 is what comes back when the attribute is missing, and it lands on the companion
         // default just like any unrecognised mode.
         int initialSelectionMode = typedArray.getInt(R.styleable.CountryPickerView_cp_initialSelectionMode, -1);
         CPViewConfig.InitialSelection selection;
         switch(initialSelectionMode) {
         case -1:
            selection = CPViewConfig.Companion.getDefaultCPInitialSelectionMode();
            break;
         case 0:
            selection = CPViewConfig.InitialSelection.EmptySelection.INSTANCE;
            break;
         case 1:
            // Sources are built for every mode but used only here; if no id was valid the list is
            // empty.
            selection = new CPViewConfig.InitialSelection.AutoDetectCountry(sources);
            break;
         case 2:
            // A missing country attribute becomes the empty string so SpecificCountry receives a
            // non-null code.
            if (initialSpecificCountry == null) {
               initialSpecificCountry = emptyString;
            }

            selection = new CPViewConfig.InitialSelection.SpecificCountry(initialSpecificCountry);
            break;
         default:
            selection = CPViewConfig.Companion.getDefaultCPInitialSelectionMode();
         }

         config = new CPViewConfig(selection, null, null, 6, null);
      }

      return config;
   }
}
