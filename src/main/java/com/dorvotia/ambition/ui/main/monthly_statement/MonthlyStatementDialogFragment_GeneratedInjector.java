/*
 * Declares the hook through which a MonthlyStatementDialogFragment receives its injected
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.monthly_statement;

public interface MonthlyStatementDialogFragment_GeneratedInjector {
  void injectMonthlyStatementDialogFragment(MonthlyStatementDialogFragment monthlyStatementDialogFragment);
}
