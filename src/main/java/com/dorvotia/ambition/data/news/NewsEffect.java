/*
 * Twelve effect constants with no fields or methods, so reordering them changes each constant's
 * ordinal().
 */
package com.dorvotia.ambition.data.news;

public enum NewsEffect {
    CRYPTO_FAIL,
    CRYPTO_BOOM,
    STOCK_MARKET_BOOM,
    STOCK_MARKET_FAIL,
    DROUGHT,
    INFLATION,
    RECESSION,
    PRODUCTION_PRICE_INCREASE,
    REAL_ESTATE_BOOM,
    JOB_DEMAND_HIGH,
    ENTERTAINMENT_PRICES_RISE,
    EDUCATION_PRICE_DROP;
}
