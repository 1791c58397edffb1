/*
 * Lottery ticket bundles priced at 10 per ticket, so THOUSAND_TICKETS costs 10,000.
 */
package com.dorvotia.ambition.data.life.gambling.lottery;

public enum LotteryType {
   ONE_TICKET(10.0F),
   TEN_TICKETS(100.0F),
   HUNDRED_TICKETS(1000.0F),
   THOUSAND_TICKETS(10000.0F);

   private final float price;

   private LotteryType(float price) {
      this.price = price;
   }

   public final float getPrice() {
      return this.price;
   }
}
