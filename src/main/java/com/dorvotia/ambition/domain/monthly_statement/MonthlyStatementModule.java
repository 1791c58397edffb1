/*
 * Hilt module in the singleton component that binds requests for IMonthlyStatementUseCase to
 * MonthlyStatementUseCase, so callers depend only on the interface.
 */
package com.dorvotia.ambition.domain.monthly_statement;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface MonthlyStatementModule {

    @Binds
    IMonthlyStatementUseCase bindMonthlyStatementUseCase(MonthlyStatementUseCase impl);
}
