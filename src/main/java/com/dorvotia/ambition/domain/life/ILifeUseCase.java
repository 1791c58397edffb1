/*
 * Declares the game-life operations as suspending calls: creating, loading, advancing, updating
 * and deleting lives, resolving a chosen event option, and purchase and gambling actions. Each
 * method takes a Continuation and returns Object under the Kotlin coroutine convention. The
 * Continuation's type parameter gives the real result.
 */
package com.dorvotia.ambition.domain.life;

import com.android.billingclient.api.Purchase;
import com.dorvotia.ambition.data.life.event.life.LifeEvent;
import com.dorvotia.ambition.data.life.event.options.LifeEventOption;
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType;
import com.dorvotia.ambition.data.life.model.Gender;
import com.dorvotia.ambition.domain.life.model.UiAdvanceLife;
import com.dorvotia.ambition.domain.life.model.UiLife;
import com.dorvotia.ambition.domain.life.model.UiLifeEventResponse;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface ILifeUseCase
{

  /**
   * The Boolean arrives wrapped in ExecutionState, as do the results of startNewLife, loadLife and
   * updateLife; the other methods return bare values or Unit.
   */
  public abstract Object hasCurrentLife(Continuation<? super ExecutionState<Boolean>> continuation);
  public abstract Object startNewLife(String firstName, String lastName, Gender gender, String country, Continuation<? super ExecutionState<Unit>> continuation);
  public abstract Object startOver(Continuation<? super Unit> continuation);
  public abstract Object deleteCurrentLife(Continuation<? super Unit> continuation);
  public abstract Object advance(Continuation<? super UiAdvanceLife> continuation);
  /**
   * getLife takes no id, unlike deleteLife and loadLife, so which life it returns is left to the
   * implementation.
   */
  public abstract Object deleteLife(long lifeId, Continuation<? super Unit> continuation);
  public abstract Object loadLife(long lifeId, Continuation<? super ExecutionState<Unit>> continuation);
  public abstract Object getLives(Continuation<? super List<UiLife>> continuation);
  public abstract Object getLife(Continuation<? super UiLife> continuation);
  public abstract Object updateLife(UiLife uiLife, Continuation<? super ExecutionState<Unit>> continuation);
  public abstract Object eventOptionChosen(LifeEvent lifeEvent, LifeEventOption lifeEventOption, Continuation<? super UiLifeEventResponse> continuation);
  /**
   * buyMoney takes a Purchase from the Google Play Billing library, whereas buyHealth takes a
   * plain int amount.
   */
  public abstract Object buyMoney(Purchase purchase, Continuation<? super Unit> continuation);
  public abstract Object buyHealth(int amount, Continuation<? super Unit> continuation);
  public abstract Object buyScratcher(Continuation<? super Unit> continuation);
  public abstract Object buyLotteryTicket(LotteryType lotteryType, Continuation<? super Unit> continuation);
  /**
   * The cash-out amount and the onlineJobReward result are both floats.
   */
  public abstract Object cashOutScratcher(float cashOutAmount, Continuation<? super Unit> continuation);
  public abstract Object onlineJobReward(Continuation<? super Float> continuation);
  public abstract Object toggleGymMembership(boolean isActive, Continuation<? super Unit> continuation);
}
