/*
 * Single abstract method that maps a NewsRepository parameter to an INewsRepository result.
 */
package com.dorvotia.ambition.data.news;

public interface NewsModule {
    INewsRepository bindNewsRepo(NewsRepository newsRepository);
}
