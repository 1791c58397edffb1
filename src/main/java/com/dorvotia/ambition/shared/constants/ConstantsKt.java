/*
 * Shared constants: a 30-day month as 720 hours and 720 × 3600 = 2592000 seconds, plus string
 * values; Java copies compile-time constants into the classes that read them.
 */
package com.dorvotia.ambition.shared.constants;

public final class ConstantsKt {
    public static final int MONTH_IN_HOURS = 720;

    public static final int MONTH_IN_SECONDS = 2592000;

    /**
     * 2592000 × 1000 exceeds Integer.MAX_VALUE, so this one must be a long.
     */
    public static final long MONTH_IN_MILIS = 2592000000L;

    public static final String BANKRUPT = "bankrupt";

    public static final String BILLIONAIRE_DONE = "billionaire_done";

    public static final String BANKRUPT_WARNING = "bankrupt_warning";

    public static final String MONTHLY_STATEMENT_ENABLED = "monthly_statement_enabled";

    public static final String SUB_TOKEN = "sub_token";

    public static final String SUB_EXPIRATION = "sub_expiration";
}
