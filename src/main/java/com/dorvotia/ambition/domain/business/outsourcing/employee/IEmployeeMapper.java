/*
 * Contract for converting employees between storage and UI; both directions are Kotlin suspend
 * functions called from Java, so each returns either the result or the suspension marker.
 */
package com.dorvotia.ambition.domain.business.outsourcing.employee;

import androidx.annotation.NonNull;

import com.dorvotia.ambition.data.business.outsourcing.employee.Employee;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee;

import kotlin.coroutines.Continuation;

public interface IEmployeeMapper {
    public Object mapToModel(@NonNull UiEmployee uiEmployee, @NonNull Continuation<? super Employee> continuation);
    public Object mapToUI(@NonNull Employee employee, @NonNull Continuation<? super UiEmployee> continuation);
}
