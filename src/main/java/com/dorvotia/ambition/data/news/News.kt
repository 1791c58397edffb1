/*
 * Holds a headline and an optional effect, where null means the headline changes nothing.
 */
package com.dorvotia.ambition.data.news

data class News(
    val title: String,
    val effect: NewsEffect? = null
)
