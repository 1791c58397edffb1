/*
 * Provides a field-less HomeDecorationDialogState value, reached through one shared static
 * instance.
 */
package com.dorvotia.ambition.ui.main.real_estate.decoration;

import unnamed.HomeDecorationDialogState;

public final class HomeDecorationViewModel$DialogState$SlotsFull extends HomeDecorationDialogState {
   public static final HomeDecorationViewModel$DialogState$SlotsFull instance = new HomeDecorationViewModel$DialogState$SlotsFull();

   /**
    * The private constructor leaves the static instance as the only object the shown code creates.
    */
   private HomeDecorationViewModel$DialogState$SlotsFull() {
      super();
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeDecorationViewModel$DialogState$SlotsFull)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * A fixed constant stays consistent with equals, since any two SlotsFull objects compare equal.
    */
   public final int hashCode() {
      return 1177971046;
   }

   public final String toString() {
      return "SlotsFull";
   }
}
