/*
 * Suspending source of generated News lists, written as a Kotlin suspend function seen from Java.
 */
package com.dorvotia.ambition.data.news;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface INewsRepository {
    Object generateNews(Continuation<? super List<News>> $completion);
}
