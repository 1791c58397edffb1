/*
 * Converts news between the data-layer News and the UI-layer UiNews by copying title and effect
 * unchanged.
 */
package com.dorvotia.ambition.domain.news

import com.dorvotia.ambition.data.news.News

class NewsMapper : INewsMapper {
    override fun mapToModel(news: UiNews): News {
        return News(news.title, news.effect)
    }

    override suspend fun mapToUI(news: News): UiNews {
        return UiNews(news.title, news.effect)
    }

}
