/*
 * String constants for analytics. The PARAM_ values serve as parameter keys and the EVENT_ values
 * as event names, all written as lowercase words joined by underscores. Only the string values
 * reach a tracker, never the Java names. Several values differ in wording from their constant
 * names. Renaming a constant therefore changes nothing outside the code, but editing a value
 * splits that event's recorded history across two names.
 */
package com.dorvotia.ambition.services.analytics;

public final class EventKt {
   public static final String PARAM_EDUCATION_NAME = "education_name";
   /**
    * This generic amount key is separate from crypto_amount and stock_amount, so values sent under
    * one key are not grouped with values sent under the others.
    */
   public static final String PARAM_AMOUNT = "amount";
   public static final String PARAM_CRYPTO_AMOUNT = "crypto_amount";
   public static final String PARAM_CRYPTO = "crypto";
   public static final String PARAM_STOCK_AMOUNT = "stock_amount";
   public static final String PARAM_STOCK = "stock";
   public static final String PARAM_JOB_NAME = "job_name";
   public static final String PARAM_LOANED = "loaned";
   public static final String PARAM_FOOD_PLAN = "food_plan";
   public static final String PARAM_ENTERTAINMENT_PLAN = "food_plan";
   public static final String PARAM_CRIME = "crime";
   public static final String PARAM_VALUE = "value";
   public static final String PARAM_TYPE = "type";
   public static final String PARAM_LEVEL = "level";
   public static final String PARAM_REAL_ESTATE_NAME = "real_estate_name";
   public static final String PARAM_ITEM = "item";
   /**
    * Unlike every other event name, this value ends in an underscore, so any text appended to it
    * follows that separator.
    */
   public static final String EVENT_STORY_PART = "story_part_";
   public static final String EVENT_TUTORIAL_FINISHED = "tutorial_finished";
   public static final String EVENT_TUTORIAL_SKIPPED = "tutorial_skipped";
   public static final String EVENT_EXPLANATION_FINISHED = "explanation_finished";
   public static final String EVENT_MONTHLY_STATEMENT_CHECK = "monthly_statement_check";
   public static final String EVENT_NEW_LIFE = "new_life";
   public static final String EVENT_DEATH = "death";
   public static final String EVENT_DEPOSIT_MADE = "deposit_made";
   public static final String EVENT_TRANSFER_BITCOIN = "transfer_bitcoin";
   public static final String EVENT_CONVERT_BITCOIN = "convert_bitcoin";
   /**
    * Buy and sell events use the object-then-past-tense form, as in stock_bought, which the
    * crypto, item, lottery and book names also follow.
    */
   public static final String EVENT_STOCK_BOUGHT = "stock_bought";
   public static final String EVENT_STOCK_SOLD = "stock_sold";
   public static final String EVENT_CRYPTO_BOUGHT = "crypto_bought";
   public static final String EVENT_CRYPTO_SOLD = "crypto_sold";
   public static final String EVENT_JOB_STARTED = "job_started";
   /**
    * The name says RESIGN, but the value is the past tense job_resigned, so match reports against
    * the value.
    */
   public static final String EVENT_JOB_RESIGN = "job_resigned";
   /**
    * The value puts the verb first, allocate_manufacturing_workers, in the reverse order of the
    * constant name.
    */
   public static final String EVENT_MANUFACTURING_ALLOCATE_WORKERS = "allocate_manufacturing_workers";
   public static final String EVENT_BUSINESS_CREATED = "business_created";
   public static final String EVENT_BUSINESS_CLOSED = "business_closed";
   public static final String EVENT_BUSINESS_UPGRADED = "business_upgraded";
   public static final String EVENT_BUSINESS_DOWNGRADED = "business_downgraded";
   /**
    * The value ends in withdraw, not withdrawn as the constant name reads.
    */
   public static final String EVENT_BUSINESS_MONEY_WITHDRAWN = "business_money_withdraw";
   public static final String EVENT_CONTRACT_SIGNED = "contract_signed";
   public static final String EVENT_CONTRACT_EXPIRED = "contract_expired";
   public static final String EVENT_CONTRACT_CANCELED = "contract_canceled";
   public static final String EVENT_CONTRACT_DELIVERED = "contract_delivered";
   /**
    * The value is loan_taken rather than just loan, and it shares the loan_ prefix with loan_paid
    * below.
    */
   public static final String EVENT_LOAN = "loan_taken";
   public static final String EVENT_LOAN_PAID = "loan_paid";
   public static final String EVENT_ADVANCE = "advance";
   public static final String EVENT_CRIME_DONE = "crime_done";
   public static final String EVENT_EMPLOYEE_HIRED = "employee_hired";
   public static final String EVENT_EMPLOYEE_FIRED = "employee_fired";
   public static final String EVENT_ASK_FOR_PROMOTION = "ask_for_promotion";
   public static final String EVENT_ASK_FOR_RAISE = "ask_for_raise";
   public static final String EVENT_EMPLOYEE_PAY_CUT = "employee_pay_cut";
   public static final String EVENT_EMPLOYEE_PAY_RAISE = "employee_pay_raise";
   public static final String EVENT_BUY_MINER = "buy_miner";
   public static final String EVENT_SELL_MINER = "sell_miner";
   public static final String EVENT_BUY_MACHINE = "buy_machine";
   public static final String EVENT_SELL_MACHINE = "sell_machine";
   public static final String EVENT_EDIT_MACHINE = "edit_machine";
   public static final String EVENT_BUY_MATERIALS = "buy_materials";
   public static final String EVENT_UPGRADE_STORAGE = "upgrade_storage";
   /**
    * The name splits DOWN_GRADE, but the value is the single word downgrade, which pairs with
    * upgrade_storage.
    */
   public static final String EVENT_DOWN_GRADE_STORAGE = "downgrade_storage";
   public static final String EVENT_REAL_ESTATE_BOUGHT = "real_estate_bought";
   public static final String EVENT_REAL_ESTATE_SOLD = "real_estate_sold";
   public static final String EVENT_REAL_ESTATE_RENTED = "real_estate_rented";
   public static final String EVENT_REAL_ESTATE_RENOVATED = "real_estate_renovated";
   /**
    * Bulk actions get their own names instead of repeating real_estate_sold or
    * real_estate_renovated once per property.
    */
   public static final String EVENT_SELL_ALL_REAL_ESTATE = "sell_all_real_estate";
   public static final String EVENT_RENOVATE_ALL = "renovate_all";
   /**
    * These values put the noun first, as education_buy and education_loan, the opposite of the
    * constant names' verb-first order.
    */
   public static final String EVENT_BUY_EDUCATION = "education_buy";
   public static final String EVENT_LOAN_EDUCATION = "education_loan";
   public static final String EVENT_ITEM_BOUGHT = "item_bought";
   public static final String EVENT_ITEM_SOLD = "item_sold";
   public static final String EVENT_LOTTERY_BOUGHT = "lottery_bought";
   public static final String EVENT_LOTTERY_WON = "lottery_won";
   public static final String EVENT_SCRATCHER_BOUGHT = "scratcher_bought";
   /**
    * This value uses win, while the lottery counterpart uses won.
    */
   public static final String EVENT_SCRATCHER_WIN = "scratcher_win";
   public static final String EVENT_BOOK_BOUGHT = "book_bought";
   public static final String EVENT_BOOK_READ = "book_read";
   public static final String EVENT_FOOD_PLAN_STARTED = "food_plan_started";
   public static final String EVENT_ENTERTAINMENT_PLAN_STARTED = "food_plan_started";
   public static final String EVENT_START_GYM = "start_gym";
   public static final String EVENT_STOP_GYM = "stop_gym";
   public static final String EVENT_DOCTOR_VISIT = "doctor_visit";
}
