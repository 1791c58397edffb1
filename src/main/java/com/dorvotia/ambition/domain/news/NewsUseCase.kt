/*
 * Turns freshly generated news into one display string.
 */
package com.dorvotia.ambition.domain.news

import com.dorvotia.ambition.data.news.INewsRepository

class NewsUseCase(
    private val newsRepository: INewsRepository,
    private val newsMapper: INewsMapper
) : INewsUseCase {
    override suspend fun getNews(): String {
        val news = newsRepository.generateNews()
        // Only titles are kept, so items "A" and "B" give "A | B", and an empty list gives "".
        return news.map { newsMapper.mapToUI(it) }.joinToString(" | ") { it.title }
    }
}
