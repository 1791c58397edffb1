/*
 * Lists the career tracks that jobs are grouped under, and each track holds a string image
 * reference, for example RETAIL with "ic_retail" and ARCHITECTURE with "ic_architect".
 */
package com.dorvotia.ambition.data.job.model;

public enum Career {
   RETAIL("ic_retail"),
   DELIVERY("ic_delivery"),
   SOFTWARE_DEVELOPMENT("ic_software_development"),
   COOKING("ic_cook"),
   LEGAL("ic_legal"),
   JOURNALISM("ic_journalism"),
   AVIATION("ic_aviation"),
   SALES("ic_sales"),
   FINANCE("ic_finance"),
   EDUCATION("ic_education"),
   MEDICAL("ic_medical"),
   ARCHITECTURE("ic_architect"),
   CIVIL_ENGINEERING("ic_civil_engineer"),
   OIL_RIG("ic_oil_rig"),
   SCIENCE("ic_science");

   private final String imageReference;

   private Career(String imageReference) {
      this.imageReference = imageReference;
   }

   /**
    * Returns the reference fixed when the constant was built, which never changes afterwards.
    */
   public final String getImageReference() {
      return this.imageReference;
   }
}
