/*
 * Pairs a RetailOffer with a message string as a dialog state with final fields; equality and
 * hashing use both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.RetailDialogState;
import unnamed.RetailOffer;

public final class RetailDetailsViewModel$DialogState$SellOffer extends RetailDialogState {
   public final RetailOffer offer;
   public final String message;

   public RetailDetailsViewModel$DialogState$SellOffer(RetailOffer offer, String message) {
      super();
      this.offer = offer;
      this.message = message;
   }

   public String toString() {
      return "SellOffer(offer=" + this.offer + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // Takes the offer's own hashCode times 31 and adds the message hash, so both fields must be
      // non-null. RetailOffer's equals and hashCode must agree with each other for this pair to
      // stay consistent.
      int result = this.offer.hashCode() * 31;
      return this.message.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$SellOffer)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$SellOffer sellOffer = (RetailDetailsViewModel$DialogState$SellOffer)other;
         if (!ObjectHelpers.areEqual(this.offer, sellOffer.offer)) {
            return false;
         } else {
            // message is compared with String.equals, so it must be non-null on this side.
            return this.message.equals(sellOffer.message);
         }
      }
   }
}
