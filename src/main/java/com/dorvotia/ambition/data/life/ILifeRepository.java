/*
 * Declares the suspending operations on Life records used elsewhere in the program: listing and
 * loading lives, reading the current one, starting, updating, deleting and starting over, adding
 * balance, buying health, advancing one month, resolving a chosen event option, and reading income
 * and net worth. Each method follows the Kotlin suspend convention: the trailing Continuation
 * receives the result, and the Object return is either that result or the coroutine suspension
 * marker. LifeModule binds this interface to LifeRepository.
 */
package com.dorvotia.ambition.data.life;

import com.dorvotia.ambition.data.life.event.LifeEventResponse;
import com.dorvotia.ambition.data.life.event.life.LifeEvent;
import com.dorvotia.ambition.data.life.event.options.LifeEventOption;
import com.dorvotia.ambition.data.life.model.AdvanceLifeResponse;
import com.dorvotia.ambition.data.life.model.Gender;
import com.dorvotia.ambition.data.life.model.Life;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ILifeRepository {

    public Object getAllLives(Continuation<? super List<Life>> $completion);

    public Object getCurrentLife(Continuation<? super Life> $completion);

    /**
     * Declared with the same Continuation<? super Life> type as getCurrentLife; in LifeDao the two
     * matching queries use identical SQL.
     */
    public Object getCurrentLifeNullable(Continuation<? super Life> $completion);

    public Object updateLife(Life life, Continuation<? super Unit> $completion);

    public Object startNewLife(String name, String surname, Gender gender, String country, Continuation<? super Unit> $completion);

    public Object deleteLife(long id, Continuation<? super Unit> $completion);

    public Object loadLife(long id, Continuation<? super Unit> $completion);

    public Object deleteCurrentLife(Continuation<? super Unit> $completion);

    public Object getYearlyIncome(Continuation<? super Float> $completion);

    public Object getNetWorth(Continuation<? super Float> $completion);

    public Object addBalance(float value, Continuation<? super Unit> $completion);

    public Object advanceOneMonth(Continuation<? super AdvanceLifeResponse> $completion);

    public Object buyHealth(int amount, Continuation<? super Unit> $completion);

    public Object eventOptionChosen(LifeEvent event, LifeEventOption option, Continuation<? super LifeEventResponse> $completion);

    public Object getIncome(Continuation<? super Float> $completion);

    public Object startOver(Continuation<? super Unit> $completion);
}
