/*
 * Holds the string keys that code uses to pass values between screens or components, so that
 * sender and receiver name each entry the same way. The class has only public static final String
 * constants, each marked @NotNull, and it has no methods or state.
 */
package com.dorvotia.ambition;

public final class ArgsKt {

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_JOB = "arg_job";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_CLIENT = "arg_client";

    /**
     * Unlike the other keys, this value has no arg_ prefix, so code that reads it must use the
     * constant rather than rebuild the key from that pattern.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_TRANSFER_TYPE = "transfer_type";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_EMPLOYEE = "arg_employee";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_JOB_LEVEL = "arg_job_level";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_EDUCATION = "arg_education";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_WORKER = "arg_worker";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_BUSINESS_ID = "arg_business_id";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_IMAGE = "arg_image";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_TITLE = "arg_title";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_EVENT = "arg_event";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_BUSINESS = "arg_business";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_SHOP = "arg_shop";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_OFFER_AVAILABLE = "arg_offer_available";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_CONTRACT = "arg_contract";

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_MACHINERY = "arg_machinery";

    /**
     * All seventeen values are distinct, ARG_BUSINESS and ARG_BUSINESS_ID included; a new key that
     * reused an existing value would overwrite that entry wherever both are stored in one
     * key-value map.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ARG_MINER = "arg_miner";
}
