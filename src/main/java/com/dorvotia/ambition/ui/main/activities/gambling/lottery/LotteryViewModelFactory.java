/*
 * Declares a no-argument factory for LotteryViewModel instances, implemented by
 * LotteryViewModelFactory_Impl.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

public interface LotteryViewModelFactory {
  LotteryViewModel create();
}
