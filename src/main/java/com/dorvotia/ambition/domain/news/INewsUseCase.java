package com.dorvotia.ambition.domain.news;

import kotlin.coroutines.Continuation;

/**
 * News use case contract in order to not depend on the
 * actual implementation.
 *
 */
public interface INewsUseCase {

    /**
     * Business logic for getting the current news.
     * @return Latest news as String
     */
    Object getNews(Continuation<? super String> continuation);
}
