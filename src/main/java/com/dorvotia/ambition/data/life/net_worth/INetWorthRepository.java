/*
 * Suspend-style source of one total net worth as a Float.
 */
package com.dorvotia.ambition.data.life.net_worth;

import kotlin.coroutines.Continuation;

public interface INetWorthRepository {

    Object getNetWorth(Continuation<? super Float> continuation);
}
