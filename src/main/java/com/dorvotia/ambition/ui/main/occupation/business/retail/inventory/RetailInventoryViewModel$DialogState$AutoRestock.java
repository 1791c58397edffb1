/*
 * Immutable dialog state that wraps the inventory an auto-restock dialog works on; equality and
 * hash delegate to that inventory, so states over equal inventories compare equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.inventory;

import unnamed.Inventory;
import unnamed.InventoryDialogState;

public final class RetailInventoryViewModel$DialogState$AutoRestock extends InventoryDialogState {
   public final Inventory inventory;

   /**
    * The inventory is stored without a null check, but equals and hashCode dereference it, so it
    * must be non-null.
    */
   public RetailInventoryViewModel$DialogState$AutoRestock(Inventory inventory) {
      this.inventory = inventory;
   }

   public boolean equals(Object obj) {
      // Any object that is not an AutoRestock falls through to false, even if it wraps an equal
      // inventory.
      if(this != obj) {
         if(obj instanceof RetailInventoryViewModel$DialogState$AutoRestock) {
            RetailInventoryViewModel$DialogState$AutoRestock other = (RetailInventoryViewModel$DialogState$AutoRestock)obj;
            if(this.inventory.equals(other.inventory)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.inventory.hashCode();
   }

   public String toString() {
      // Yields "AutoRestock(inventory=...)" using the inventory's own toString.
      StringBuilder builder = new StringBuilder("AutoRestock(inventory=");
      builder.append(this.inventory);
      builder.append(")");
      return builder.toString();
   }
}
