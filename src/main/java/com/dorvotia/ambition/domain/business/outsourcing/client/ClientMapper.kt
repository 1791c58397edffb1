/*
 * Converts clients between the stored Client model and UiClient. mapToModel copies stored fields
 * only. mapToUI loads the client's assigned employees to derive the current headcount and whether
 * the staffing requirements are met right now.
 */
package com.dorvotia.ambition.domain.business.outsourcing.client

import com.dorvotia.ambition.data.business.outsourcing.client.Client
import com.dorvotia.ambition.data.business.outsourcing.employee.IEmployeeRepository
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient

class ClientMapper(private val employeeRepository: IEmployeeRepository) : IClientMapper {

    /**
     * The derived isCurrentlySatisfied and currentEmployees are left out, so they are never
     * written back.
     */
    override fun mapToModel(client: UiClient): Client {
        return Client(
            id = client.id,
            lifeId = client.lifeId,
            businessId = client.businessId,
            name = client.name,
            businessType = client.businessType,
            monthlyContract = client.monthlyContract,
            satisfaction = client.satisfaction,
            contractLength = client.contractLength,
            requiredEmployees = client.requiredEmployees,
            requiredExperience = client.requiredExperience,
            monthOfSign = client.monthOfSign
        )
    }

    override suspend fun mapToUI(client: Client): UiClient {
        // Headcount must equal requiredEmployees exactly, so a client with extra staff also counts
        // as unmet. NaN experience values are dropped before averaging. For example, 3 employees
        // with experience 2, 4 and 6 average 4.0, which satisfies a requiredExperience of 4 when 3
        // employees are required.
        val employees = employeeRepository.getClientEmployees(client.id)
        // It is considered a good contract when there are enough employees and good enough experience on average
        val contractFulfilled =
            (employees.size == client.requiredEmployees) && (client.requiredExperience.toDouble() <= (employees.map { employee ->
                employee.experience.toFloat()
            }.filterNot { value -> value.isNaN() }.average()))

        // The stored satisfaction is copied as is, separate from isCurrentlySatisfied, which
        // reflects only the live staffing check.
        return UiClient(
            id = client.id,
            lifeId = client.lifeId,
            businessId = client.businessId,
            name = client.name,
            businessType = client.businessType,
            monthlyContract = client.monthlyContract,
            isCurrentlySatisfied = contractFulfilled,
            satisfaction = client.satisfaction,
            contractLength = client.contractLength,
            requiredEmployees = client.requiredEmployees,
            requiredExperience = client.requiredExperience,
            currentEmployees = employees.size,
            monthOfSign = client.monthOfSign
        )
    }
}
