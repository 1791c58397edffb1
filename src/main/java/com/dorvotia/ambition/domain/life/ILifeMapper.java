/*
 * Declares suspending conversions between stored life data and its Ui forms: a Life both ways,
 * plus one-way mappings of an advance response and a life event response to Ui types. Each method
 * takes a Continuation and returns Object, so unlike the library mapper these conversions may
 * suspend.
 */
package com.dorvotia.ambition.domain.life;

import com.dorvotia.ambition.data.life.event.LifeEventResponse;
import com.dorvotia.ambition.data.life.model.AdvanceLifeResponse;
import com.dorvotia.ambition.data.life.model.Life;
import com.dorvotia.ambition.domain.life.model.UiAdvanceLife;
import com.dorvotia.ambition.domain.life.model.UiLife;
import com.dorvotia.ambition.domain.life.model.UiLifeEventResponse;

import kotlin.coroutines.Continuation;

public abstract interface ILifeMapper
{

  public abstract Object mapToUi(Life life, Continuation<? super UiLife> continuation);

  public abstract Object mapToModel(UiLife uiLife, Continuation<? super Life> continuation);

  public abstract Object mapAdvanceLifeToUi(AdvanceLifeResponse advanceLifeResponse, Continuation<? super UiAdvanceLife> continuation);

  public abstract Object mapLifeEventResponseToUi(LifeEventResponse lifeEventResponse, Continuation<? super UiLifeEventResponse> continuation);
}
