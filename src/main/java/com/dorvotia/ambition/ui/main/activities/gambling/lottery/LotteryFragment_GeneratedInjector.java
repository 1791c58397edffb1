/*
 * Declares one method that takes a LotteryFragment so an implementing component can inject its
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

public interface LotteryFragment_GeneratedInjector {
  void injectLotteryFragment(LotteryFragment lotteryFragment);
}
