/*
 * Represents an error outcome of the shop item dialog as an immutable value holding one message,
 * compared and hashed by that message only.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.EqualityHelper;
import unnamed.ShopItemDialogState;
import unnamed.StringHelper;

public final class ShopItemDetailsViewModel$DialogState$Error extends ShopItemDialogState {
   public final String message;

   public ShopItemDetailsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ShopItemDetailsViewModel$DialogState$Error)
            ? false
            : EqualityHelper.areEqual(this.message, ((ShopItemDetailsViewModel$DialogState$Error)other).message);
      }
   }

   @Override
   public int hashCode() {
      // The hash depends only on the message, consistent with equals checking only the message. A
      // non-null message is required here because message.hashCode() is called directly.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return StringHelper.concat("Error(message=", this.message, ")");
   }
}
