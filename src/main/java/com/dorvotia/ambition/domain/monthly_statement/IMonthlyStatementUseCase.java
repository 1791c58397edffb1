package com.dorvotia.ambition.domain.monthly_statement;

/**
 * Toggle for the Monthly statement, served by MonthlyStatementUseCase through
 * MonthlyStatementModule.
 */
public interface IMonthlyStatementUseCase {

    /**
     * Set an indicator on whether the Monthly statement need to be shown or not
     */
    void setEnabled(boolean value);

    /**
     * @return An indicator on whether the Monthly statement need to be shown or not
     */
    boolean isEnabled();
}
