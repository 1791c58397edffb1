/*
 * Suspend-style gambling operations: buying lottery tickets or a scratcher, checking for a lottery
 * win, and cashing out a scratcher amount.
 */
package com.dorvotia.ambition.data.life.gambling;

import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse;
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IGamblingRepository {
    /**
     * Resumes with Unit, so the purchase returns no value to the caller.
     */
    Object buyLotteryTickets(LotteryType lotteryType, Continuation<? super Unit> continuation);

    Object didWinLottery(Continuation<? super LotteryResponse> continuation);

    Object buyScratcher(Continuation<? super Unit> continuation);

    Object cashOutScratcher(float amount, Continuation<? super Unit> continuation);
}
