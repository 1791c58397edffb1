package com.dorvotia.ambition.domain.news;

import com.dorvotia.ambition.data.news.News;

import kotlin.coroutines.Continuation;

/**
 * Mapper contract from the data models to UI models and vice versa.
 *
 */
public interface INewsMapper {

    /**
     * Transforms a data model into a UI one.
     * @param news Model to be transformed.
     * @return UI model.
     */
    Object mapToUI(News news, Continuation<? super UiNews> continuation);

    /**
     * Transforms a UI model into a data one.
     * @param uiNews Model to be transformed.
     * @return News model.
     */
    News mapToModel(UiNews uiNews);
}
