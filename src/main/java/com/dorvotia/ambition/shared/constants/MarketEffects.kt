package com.dorvotia.ambition.shared.constants

// Ranges the monthly price updates draw from, and the job limit; NewsRepository raises some of
// them for the month's news effect and restores these starting values before the next.

/** Largest monthly crypto rise, as a fraction of the price (0.01 = 1%). */
var CRYPTO_UP_PRICE_VARIATION = 0.01f

/** Largest monthly crypto fall, as a fraction of the price. */
var CRYPTO_DOWN_PRICE_VARIATION = 0.01f

/** Largest monthly stock rise in percent, before the stock's stability factor divides it. */
var STOCK_UP_PRICE_VARIATION = 0.01f

/** Largest monthly stock fall in percent, before the stock's stability factor divides it. */
var STOCK_DOWN_PRICE_VARIATION = 0.01f

/** Largest monthly real estate rise in percent. */
var REAL_ESTATE_PRICE_VARIATION = 0.05

var JOB_LIMIT = 30
