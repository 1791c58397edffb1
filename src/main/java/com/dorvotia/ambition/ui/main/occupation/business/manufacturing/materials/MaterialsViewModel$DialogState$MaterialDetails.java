/*
 * Pairs a material with a business for the materials details dialog. Both fields are set once in
 * the constructor and together drive equality, hashing and the string form; material is compared
 * with equals and business by reference.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.materials;

import unnamed.Business;
import unnamed.Material;

public final class MaterialsViewModel$DialogState$MaterialDetails {
   public final Material material;
   public final Business business;

   public MaterialsViewModel$DialogState$MaterialDetails(Material material, Business business) {
      super();
      this.material = material;
      this.business = business;
   }

   public String toString() {
      return "MaterialDetails(material=" + this.material + ", business=" + this.business + ")";
   }

   public int hashCode() {
      int result = this.material.hashCode();
      // Combines the two hashes with the factor 31: a material hash of 2 and a business hash of 5
      // give 2 * 31 + 5 = 67. Both fields must be non-null.
      return result * 31 + this.business.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaterialsViewModel$DialogState$MaterialDetails)) {
         return false;
      } else {
         MaterialsViewModel$DialogState$MaterialDetails that = (MaterialsViewModel$DialogState$MaterialDetails)other;
         if (!this.material.equals(that.material)) {
            return false;
         } else {
            // Business matches only when both states hold the same object, not merely an equal
            // one.
            return this.business == that.business;
         }
      }
   }
}
