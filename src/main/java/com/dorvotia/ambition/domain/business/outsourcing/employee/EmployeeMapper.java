/*
 * Copies an employee record field by field between the stored Employee and the UI-facing
 * UiEmployee, in both directions, with no conversion or lookup.
 */
package com.dorvotia.ambition.domain.business.outsourcing.employee;

import com.dorvotia.ambition.data.business.outsourcing.employee.Employee;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmployeeMapper implements IEmployeeMapper {
    @Nullable
    @Override
    public Object mapToModel(@NotNull UiEmployee uiEmployee, @NotNull Continuation<? super Employee> continuation) {
        // Arguments are positional and must follow the Employee constructor order, and a new field
        // has to be added here and in mapToUI to keep the round trip lossless. This never
        // suspends, so the Continuation is ignored and the Employee itself is the return value.
        return new Employee(
                uiEmployee.getId(),
                uiEmployee.getLifeId(),
                uiEmployee.getBusinessId(),
                uiEmployee.getClientId(),
                uiEmployee.getClientName(),
                uiEmployee.getName(),
                uiEmployee.getAvatar(),
                uiEmployee.getSalary(),
                uiEmployee.getExperience(),
                uiEmployee.getMonths(),
                uiEmployee.getGender(),
                uiEmployee.getHappiness(),
                uiEmployee.getMonthOfLastRaise()
        );
    }

    @Nullable
    @Override
    public Object mapToUI(@NotNull Employee employee, @NotNull Continuation<? super UiEmployee> continuation) {
        // Mirror of mapToModel with the same thirteen values in the same order; a null employee
        // fails with NullPointerException at the first getter.
        return new UiEmployee(
               employee.getId(),
                employee.getLifeId(),
                employee.getBusinessId(),
                employee.getClientId(),
                employee.getClientName(),
                employee.getName(),
                employee.getAvatar(),
                employee.getSalary(),
                employee.getExperience(),
                employee.getMonths(),
                employee.getGender(),
                employee.getHappiness(),
                employee.getMonthOfLastRaise()
        );
    }
}
