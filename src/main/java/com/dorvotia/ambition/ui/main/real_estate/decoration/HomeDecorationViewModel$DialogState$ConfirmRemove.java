/*
 * Wraps one Item as an immutable HomeDecorationDialogState value whose equality, hash and text
 * form all come from that item alone, so two instances holding equal items are interchangeable.
 */
package com.dorvotia.ambition.ui.main.real_estate.decoration;

import unnamed.HomeDecorationDialogState;
import unnamed.Item;

public final class HomeDecorationViewModel$DialogState$ConfirmRemove extends HomeDecorationDialogState {
   public final Item item;

   public HomeDecorationViewModel$DialogState$ConfirmRemove(Item item) {
      super();
      this.item = item;
   }

   /**
    * The same object returns true at once; otherwise the result is true only for another
    * ConfirmRemove whose item is equal by Item.equals.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HomeDecorationViewModel$DialogState$ConfirmRemove) {
            HomeDecorationViewModel$DialogState$ConfirmRemove that = (HomeDecorationViewModel$DialogState$ConfirmRemove)other;
            if(this.item.equals(that.item)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Matches equals by hashing only the item, which must be non-null here.
    */
   public final int hashCode() {
      return this.item.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConfirmRemove(item=");
      builder.append(this.item);
      builder.append(")");
      return builder.toString();
   }
}
