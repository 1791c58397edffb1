/*
 * Single shared answer option whose label is the R.string.sure resource.
 */
package com.dorvotia.ambition.data.life.event.options;

import com.dorvotia.ambition.R;

public final class OptionSure extends LifeEventOption {
   public static final OptionSure INSTANCE = new OptionSure();

   private OptionSure() {
      super(R.string.sure, null);
   }
}
