/*
 * Records which machine type is selected for a details dialog in the machinery shop. Unlike the
 * other states, it extends no dialog-state base class, and its equality rests on the single
 * machineType field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.shop;

import unnamed.MachineType;

public final class MachineryShopViewModel$DialogState$MachineDetails {
   public final MachineType machineType;

   public MachineryShopViewModel$DialogState$MachineDetails(MachineType machineType) {
      super();
      this.machineType = machineType;
   }

   public String toString() {
      return "MachineDetails(machineType=" + this.machineType + ")";
   }

   public int hashCode() {
      // Needs a non-null machineType, because the field is dereferenced here.
      return this.machineType.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineryShopViewModel$DialogState$MachineDetails)) {
         return false;
      } else {
         MachineryShopViewModel$DialogState$MachineDetails that = (MachineryShopViewModel$DialogState$MachineDetails)other;
         // Compares by reference, so only the very same MachineType object matches.
         return this.machineType == that.machineType;
      }
   }
}
