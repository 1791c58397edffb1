/*
 * Stateless singleton that draws a weighted scratch-card prize and a seeded monthly lottery
 * jackpot.
 */
package com.dorvotia.ambition.data.life.gambling;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class GamblingHelper {
   public static final GamblingHelper INSTANCE = new GamblingHelper();

   private GamblingHelper() {
   }

   public final float generateScratchWinning() {
      // prize amount -> probability of drawing it; anything past the cumulative total wins nothing
      Map possibleWinnings = MapsKt.mapOf(new Pair[]{TuplesKt.to(0, 0.4D), TuplesKt.to(50, 0.2D), TuplesKt.to(100, 0.1D), TuplesKt.to(200, 0.05D), TuplesKt.to(500, 0.02D), TuplesKt.to(1000, 0.01D), TuplesKt.to(5000, 0.005D), TuplesKt.to(10000, 0.001D), TuplesKt.to(1000000, 1.0E-4D)});
      // The map keeps insertion order, so weights are summed from the smallest prize upward. A
      // draw of 0.65 gives running totals of 0.4, 0.6 and 0.7, and the prize is 100.
      double randomValue = Math.random();
      double cumulativeProbability = 0.0D;
      Iterator iterator = possibleWinnings.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         cumulativeProbability += ((Number)entry.getValue()).doubleValue();
         if (randomValue <= cumulativeProbability) {
            return (float)((Number)entry.getKey()).intValue();
         }
      }

      // The weights add up to 0.7861, so about 21% of draws pass every entry and end here.
      return 0.0F;
   }

   public final float getThisMonthLottery(float seed) {
      Random random = RandomKt.Random((int)seed);
      // The upper bound is exclusive, so the result runs from 250,000,000 to 500,000,000. The seed
      // is truncated, so 3.9 and 3.0 give the same jackpot.
      return (float)(random.nextInt(50, 101) * 5000000);
   }
}
