/*
 * Connects the screen-level models of an outsourcing business, its clients and its employees to
 * their data repositories. Each operation turns incoming UI objects into data models with the
 * matching mapper, calls one repository method, and maps any returned models back into UI types.
 * Most writes and generators run inside withContextResult on the injected IO dispatcher. The plain
 * reads and two writes call the repository directly in the caller's coroutine context. The class
 * keeps no state between calls beyond its injected dependencies.
 */
package com.dorvotia.ambition.domain.business.outsourcing

import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.business.outsourcing.client.IClientRepository
import com.dorvotia.ambition.data.business.outsourcing.employee.IEmployeeRepository
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.domain.business.outsourcing.client.IClientMapper
import com.dorvotia.ambition.domain.business.outsourcing.employee.IEmployeeMapper
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcingSellOffer
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Implements IBusinessOutsourcingUseCase. Its three mappers each translate one entity kind,
 * business, client or employee, between UI and data shapes, and every method uses only the mapper
 * for the entity it handles.
 */
class BusinessOutsourcingUseCase(
    @IoDispatcher private val ioDispatcher : CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    private val businessRepository: IBusinessOutsourcingRepository,
    private val employeeRepository: IEmployeeRepository,
    private val clientRepository: IClientRepository,
    private val clientMapper : IClientMapper,
    private val employeeMapper: IEmployeeMapper,
    private val businessMapper: IBusinessOutsourcingMapper
) : IBusinessOutsourcingUseCase {
    override suspend fun cancelContract(client: UiClient) = withContextResult(ioDispatcher) {
        val model = clientMapper.mapToModel(client)
        clientRepository.cancelContract(model)
    }

    override suspend fun changePay(
        employee: UiEmployee,
        pay: Float
    ) = withContextResult(ioDispatcher) {
        val model = employeeMapper.mapToModel(employee)
        employeeRepository.changePay(model, pay)
    }

    /**
     * Only the id reaches the repository. The call is not wrapped in withContextResult, so it runs
     * on the caller's dispatcher and, with its block body, returns Unit.
     */
    override suspend fun closeBusiness(outsourcing: UiBusinessOutsourcing) {
        businessRepository.closeBusiness(outsourcing.id)
    }

    override suspend fun createBusiness(
        name: String,
        type: BusinessType, amount: Float
    ) = withContextResult(ioDispatcher) {
        // The argument order changes here. The use case receives name, type and amount, while the
        // repository takes name, amount and type, so swapping the two would pass the wrong values.
        businessRepository.createBusiness(name, amount, type)
    }

    override suspend fun downgradeBusiness(outsourcing: UiBusinessOutsourcing) = withContextResult(ioDispatcher) {
        val model = businessMapper.mapToModel(outsourcing)
        businessRepository.downgradeBusiness(model)
    }

    override suspend fun fireEmployee(employee: UiEmployee) = withContextResult(ioDispatcher) {
        val model = employeeMapper.mapToModel(employee)
        // Firing goes through the business repository, while hiring, pay changes and bulk updates
        // go through the employee repository.
        businessRepository.fireEmployee(model)
    }

    /**
     * The offerAvailable flag is forwarded unchanged. The generated client comes back as a data
     * model and is mapped to UiClient before it is returned.
     */
    override suspend fun generateClient(businessId: Long, offerAvailable: Boolean) = withContextResult(ioDispatcher) {
        val client = clientRepository.generateClient(businessId, offerAvailable)
        clientMapper.mapToUI(client)
    }

    override suspend fun generateEmployee(businessId: Long) = withContextResult(ioDispatcher) {
        val employee = employeeRepository.generateEmployee(businessId)
        employeeMapper.mapToUI(employee)
    }

    /**
     * Only the business part of the offer is mapped to a UI model. offer.client and offer.offer
     * pass through as the repository returns them. Like the plain reads, this runs without
     * withContextResult.
     */
    override suspend fun generateSellOffer(businessId: Long): UiBusinessOutsourcingSellOffer {
        val offer = businessRepository.generateOffer(businessId)
        return UiBusinessOutsourcingSellOffer(
            businessMapper.mapToUI(offer.business),
            offer.client,
            offer.offer
        )
    }

    override suspend fun getBusiness(businessId: Long): UiBusinessOutsourcing {
        val business = businessRepository.getBusiness(businessId)
        return businessMapper.mapToUI(business)
    }

    override suspend fun getBusinessEmployees(businessId: Long): List<UiEmployee> {
        val employees = employeeRepository.getBusinessEmployees(businessId)
        return employees.map { employeeMapper.mapToUI(it)}
    }

    /**
     * Maps every business and then sorts them ascending by value. For example, values 500, 120 and
     * 900 come out as 120, 500, 900. Because sortedBy is stable, businesses with equal values keep
     * the repository's order.
     */
    override suspend fun getBusinesses() = withContextResult(ioDispatcher) {
        businessRepository.getAllBusiness().map {
            businessMapper.mapToUI(it)
        }.sortedBy {
            it.value
        }
    }

    override suspend fun getClient(id: Long): UiClient {
        val client = clientRepository.getClient(id)
        return clientMapper.mapToUI(client)
    }

    /**
     * Uses the same employee repository as getBusinessEmployees, but the lookup is keyed by a
     * client id instead of a business id.
     */
    override suspend fun getClientEmployees(clientId: Long): List<UiEmployee> {
        val employees = employeeRepository.getClientEmployees(clientId)
        return employees.map { employeeMapper.mapToUI(it) }
    }

    override suspend fun getClients(businessId: Long): List<UiClient> {
        val clients = clientRepository.getBusinessClients(businessId)
        return clients.map {
            clientMapper.mapToUI(it)
        }
    }

    override suspend fun getEmployee(id: Long): UiEmployee {
        val employee = employeeRepository.getEmployee(id)
        return employeeMapper.mapToUI(employee)
    }

    override suspend fun hireEmployee(employee: UiEmployee) = withContextResult(ioDispatcher) {
        val model = employeeMapper.mapToModel(employee)
        employeeRepository.hireEmployee(model)
    }

    /**
     * Like closeBusiness, this runs in the caller's context without withContextResult. The
     * reputation amount is passed on as given.
     */
    override suspend fun increaseReputation(outsourcing: UiBusinessOutsourcing, reputation: Int) {
        val model = businessMapper.mapToModel(outsourcing)
        businessRepository.increaseReputation(model, reputation)
    }

    override suspend fun setAutoRaise(outsourcing: UiBusinessOutsourcing, autoRaise: Boolean) = withContextResult(ioDispatcher) {
        val model = businessMapper.mapToModel(outsourcing)
        businessRepository.setAutoRaise(model, autoRaise)
    }

    override suspend fun signContract(client: UiClient) = withContextResult(ioDispatcher) {
        val model = clientMapper.mapToModel(client)
        clientRepository.signClient(model)
    }

    /**
     * The amount and the BusinessTransferType are forwarded unchanged, so how the transfer is
     * applied is decided by the repository.
     */
    override suspend fun transferMoney(outsourcing: UiBusinessOutsourcing, amount: Float, type: BusinessTransferType) = withContextResult(ioDispatcher) {
        val model = businessMapper.mapToModel(outsourcing)
        businessRepository.transferMoney(model, amount, type)
    }

    override suspend fun updateClient(client: UiClient) = withContextResult(ioDispatcher) {
        val model = clientMapper.mapToModel(client)
        clientRepository.updateClient(model)
    }

    override suspend fun updateEmployees(employees: List<UiEmployee>) = withContextResult(ioDispatcher) {
        // The whole list is mapped before a single repository call. An empty input therefore still
        // reaches the repository, as an empty list.
        val models = employees.map { employeeMapper.mapToModel(it) }
        employeeRepository.updateEmployees(models)
    }

    /**
     * Upgrade and downgrade both map the full UI business into a model, unlike closeBusiness,
     * which needs only the id.
     */
    override suspend fun upgradeBusiness(outsourcing: UiBusinessOutsourcing) = withContextResult(ioDispatcher) {
        val model = businessMapper.mapToModel(outsourcing)
        businessRepository.upgradeBusiness(model)
    }
}
