/*
 * Single shared answer option whose label is the R.string.naah resource.
 */
package com.dorvotia.ambition.data.life.event.options;

import com.dorvotia.ambition.R;

public final class OptionNaah extends LifeEventOption {
   public static final OptionNaah INSTANCE = new OptionNaah();

   private OptionNaah() {
      super(R.string.naah, null);
   }
}
