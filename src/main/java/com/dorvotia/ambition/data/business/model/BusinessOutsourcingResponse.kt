/*
 * Bundles the outsourcing businesses that went bankrupt with the employees who left, so both come
 * back as one result.
 */
package com.dorvotia.ambition.data.business.model

import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing

data class BusinessOutsourcingResponse(
    val bankruptBusinesses: List<BusinessOutsourcing>,
    val employeesThatLeft: List<Employee>
)
