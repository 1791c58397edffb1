/*
 * Stores outsourcing businesses for a life and simulates them each month, along with their clients
 * and employees. The repository also moves money between the life's balance and a business, values
 * a business and builds sell offers from that value, and steps a business's size up or down.
 * advanceMonth drives the monthly path for each business: clients first, then employees, then a
 * money settlement that reloads clients, employees and the business. Many methods change the
 * passed entity in place and then write it through its DAO.
 */
package com.dorvotia.ambition.data.business.outsourcing

import com.dorvotia.ambition.data.business.model.BusinessOutsourcingResponse
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.client.Client
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao
import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.data.business.outsourcing.model.OutsourcingSellOffer
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.shared.getValueBetweenPercentages
import com.dorvotia.ambition.shared.constants.CLIENT_NAMES
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType

class BusinessOutsourcingRepository(
    private val businessDao: BusinessOutsourcingDao,
    private val clientDao: ClientDao,
    private val employeeDao: EmployeeDao,
    private val lifeDao: LifeDao,
) :
    IBusinessOutsourcingRepository {
    /**
     * INVEST moves the amount from the life to the business, and WITHDRAW moves it back. Each
     * branch checks the source balance first and throws NotEnoughMoneyException before anything is
     * written. The business row is saved before the life row, and any other transfer type returns
     * without writing.
     */
    override suspend fun transferMoney(
        outsourcing: BusinessOutsourcing,
        amount: Float,
        type: BusinessTransferType,
    ) {
        // The `!!` throws if there is no current life.
        val life = lifeDao.getCurrentLifeNullable()!!
        when (type) {
            BusinessTransferType.INVEST -> {
                if (life.balance >= amount) {
                    outsourcing.balance += amount
                    businessDao.update(outsourcing)
                    life.balance -= amount
                } else {
                    throw NotEnoughMoneyException()
                }
            }
            BusinessTransferType.WITHDRAW -> {
                if (outsourcing.balance >= amount) {
                    outsourcing.balance -= amount
                    businessDao.update(outsourcing)
                    life.balance += amount
                } else {
                    throw NotEnoughMoneyException()
                }
            }
            else -> return
        }
        lifeDao.update(life)
    }

    /**
     * The value is ten years of current monthly profit. For example, contracts of 5000, salaries
     * of 3000 and rent of 1000 give a profit of 1000, so the value is 1000 * 12 * 10 = 120000. A
     * negative profit yields 0. Every client's contract counts here, including clients the monthly
     * step would skip.
     */
    override suspend fun getBusinessValue(outsourcing: BusinessOutsourcing): Float {
        val clients = clientDao.getBusinessClients(outsourcing.id)
        val employees = employeeDao.getBusinessEmployees(outsourcing.id)
        val incoming = clients.sumOf { it.monthlyContract.toLong() }
        val spending = employees.sumOf { it.salary.toLong() }
        val businessProfit = incoming - spending - outsourcing.size.rent
        return (businessProfit * 12f * 10).coerceAtLeast(0f)
    }

    override suspend fun generateOffer(businessId: Long): OutsourcingSellOffer {
        val business = businessDao.getBusiness(businessId)
        val value = getBusinessValue(business)
        val offerValue = getValueBetweenPercentages(value, 20f)
        // The buyer's name is a random entry of CLIENT_NAMES, and random() throws if that list is
        // empty.
        val ceoName = CLIENT_NAMES.random()
        return OutsourcingSellOffer(business, ceoName, offerValue)
    }

    override suspend fun downgradeBusiness(outsourcing: BusinessOutsourcing) {
        // A null prevSize leaves the size unchanged, but the row is still written. The same holds
        // for nextSize in upgradeBusiness.
        outsourcing.size = outsourcing.size.prevSize ?: outsourcing.size
        businessDao.update(outsourcing)
    }

    override suspend fun upgradeBusiness(outsourcing: BusinessOutsourcing) {
        outsourcing.size = outsourcing.size.nextSize ?: outsourcing.size
        businessDao.update(outsourcing)
    }

    override suspend fun setAutoRaise(outsourcing: BusinessOutsourcing, autoRaise: Boolean) {
        outsourcing.automaticRaise = autoRaise
        businessDao.update(outsourcing)
    }

    /**
     * Clients and employees are advanced before the settlement, so fired clients, departed
     * employees and raised salaries are already stored. The business is reloaded so it includes
     * the reputation that calculateClientAdvancement wrote.
     */
    private suspend fun calculateBusinessAdvancementAndReturnIfBusinessBankruptAndEmployeesThatLeft(outsourcing: BusinessOutsourcing): Pair<Boolean, List<Employee>> {
        calculateClientAdvancement(outsourcing)
        val employeesThatLeft = calculateEmployeeAdvancementAndReturnEmployeesThatLeft(outsourcing)
        val clients = clientDao.getBusinessClients(outsourcing.id)
        val employees = employeeDao.getBusinessEmployees(outsourcing.id)
        val salaries = employees.sumOf { it.salary.toLong() }
        val businessToAdvance = businessDao.getBusiness(outsourcing.id)
        // A client pays only if its assigned staff is at least half the requirement, using integer
        // division. A client requiring 5 therefore needs 2.
        val clientsNotChurning = clients.filter { client ->
            employeeDao.getClientEmployees(client.id)
                .size >= (client.requiredEmployees / 2)
        }
        val clientContracts = clientsNotChurning.map { client -> client.monthlyContract }.sum()
        // For example, a balance of 0, rent of 1000, salaries of 3000 and contracts of 5000 leave
        // a balance of 1000.
        businessToAdvance.balance -= businessToAdvance.size.rent + salaries
        businessToAdvance.balance += clientContracts
        businessToAdvance.businessAge++
        // a balance at or below -100000 means bankruptcy
        if (businessToAdvance.balance <= -100000f) {
            // The bankrupt case returns before update, so this month's balance change and age
            // increment are not saved.
            return true to employeesThatLeft
        }
        businessDao.update(businessToAdvance)
        return false to employeesThatLeft
    }

    private suspend fun calculateClientAdvancement(outsourcing: BusinessOutsourcing) {
        val clients = clientDao.getBusinessClients(outsourcing.id)
        clients.forEach { client ->
            val clientEmployees = employeeDao.getClientEmployees(client.id)
            // A client with no employees averages to NaN. Both NaN comparisons below are false, so
            // that client gets neither the experience penalty nor the bonus.
            val averageExperience = clientEmployees.map { it.experience }.average()
            // The contract shortens by one month on each call.
            client.contractLength += -1f
            if (clientEmployees.size < client.requiredEmployees) {
                client.satisfaction = (client.satisfaction - 20).coerceAtLeast(0)
            }
            if (averageExperience < client.requiredExperience) {
                client.satisfaction = (client.satisfaction - 20).coerceAtLeast(0)
            }
            // The +10 applies only when both requirements are met, and it is capped at 100. For
            // example, a satisfaction of 95 becomes 100.
            if (clientEmployees.size >= client.requiredEmployees && averageExperience >= client.requiredExperience) {
                client.satisfaction = (client.satisfaction + 10).coerceAtMost(100)
            }
            // A client at zero satisfaction releases its employees and is deleted, and business
            // reputation drops by 20 with a floor of 0. The return skips the update at the end of
            // the loop.
            if (client.satisfaction <= 0) {
                clientEmployees.forEach {
                    it.clientId = null
                    it.clientName = null
                    employeeDao.update(it)
                }
                clientDao.delete(client)
                outsourcing.reputation = (outsourcing.reputation - 20).coerceAtLeast(0)
                businessDao.update(outsourcing)
                return@forEach
            }
            // An expired contract releases staff the same way but raises reputation by 5, capped
            // at 100.
            if (client.contractLength <= 0f) {
                clientEmployees.forEach {
                    it.clientId = null
                    it.clientName = null
                    employeeDao.update(it)
                }
                clientDao.delete(client)
                outsourcing.reputation = (outsourcing.reputation + 5).coerceAtMost(100)
                businessDao.update(outsourcing)
            }
            clientDao.update(client)
        }
    }

    private suspend fun calculateEmployeeAdvancementAndReturnEmployeesThatLeft(outsourcing: BusinessOutsourcing): List<Employee> {
        val life = lifeDao.getLife()
        val employees = employeeDao.getBusinessEmployees(outsourcing.id)
        val employeesThatLeft = mutableListOf<Employee>()
        employees.forEach {
            // A raise is requested only when more than 12 months have passed since the last one.
            val requestingRaise = (life.months - it.monthOfLastRaise) > 12f
            val desiredRaise =
                if (requestingRaise) it.calculateDesiredRaise(it.salary) else it.salary
            // Experience grows only while an employee is assigned to a client, and it is stored
            // only if the employee stays.
            val newExperience = if (it.clientId == null) it.experience else it.experience + 1
            // An automatic raise gives the desired salary and resets the raise clock, so the
            // salary check below is then false.
            if (outsourcing.automaticRaise && requestingRaise) {
                it.salary = desiredRaise
                it.monthOfLastRaise = life.months
            }
            val doesNotHaveDesiredSalary = it.salary < desiredRaise
            // For example, an unassigned employee at happiness 50 who is denied a raise drops to
            // 50 - 20 - 15 = 15. An assigned employee with the desired salary gains 10.
            if (doesNotHaveDesiredSalary) it.happiness -= 20
            if (it.clientId == null) {
                it.happiness -= 15
            } else if (!doesNotHaveDesiredSalary) {
                it.happiness += 10
            }
            // employees leave when unhappy or after 780 months of service
            val leaving = (it.happiness <= 0 || it.months >= 780f)
            if (leaving) {
                employeesThatLeft.add(it)
                // Leaving employees are deleted and returned to the caller without their month or
                // experience being advanced.
                employeeDao.delete(it)
            } else {
                it.months += 1
                it.experience = newExperience
                // Happiness is clamped to 0..100 only for employees who stay.
                it.happiness = it.happiness.coerceAtMost(100).coerceAtLeast(0)
                employeeDao.update(it)
            }
        }
        return employeesThatLeft
    }

    override suspend fun increaseReputation(outsourcing: BusinessOutsourcing, amount: Int) {
        outsourcing.reputation = coercePercentage(outsourcing.reputation + amount)
        businessDao.update(outsourcing)
    }

    override suspend fun fireEmployee(employee: Employee) {
        // The business is loaded by the employee's businessId. Firing costs 2 reputation, with a
        // floor of 0.
        val business = getBusiness(employee.businessId)
        employeeDao.delete(employee)
        business.reputation = (business.reputation - 2).coerceAtLeast(0)
        update(business)
    }

    /**
     * Employees and clients are deleted before the business itself. The business balance is not
     * returned to the life.
     */
    override suspend fun closeBusiness(businessId: Long) {
        val business = businessDao.getBusiness(businessId)
        employeeDao.deleteBusinessEmployees(business.id)
        clientDao.deleteBusinessClients(business.id)
        businessDao.delete(business)
    }

    override suspend fun advanceMonth(): BusinessOutsourcingResponse {
        val businessesThatWentBankrupt = mutableListOf<BusinessOutsourcing>()
        val employeesThatLeft = mutableListOf<Employee>()
        // Businesses advance one after another. Bankrupt ones are only collected here and are not
        // deleted.
        getAllBusiness().forEach { business ->
            calculateBusinessAdvancementAndReturnIfBusinessBankruptAndEmployeesThatLeft(business).let {
                if (it.first) businessesThatWentBankrupt.add(business)
                employeesThatLeft.addAll(it.second)
            }
        }
        return BusinessOutsourcingResponse(businessesThatWentBankrupt, employeesThatLeft)
    }

    override suspend fun getAllBusiness(): List<BusinessOutsourcing> {
        // Only businesses whose lifeId matches the life returned by getLife are listed.
        val life = lifeDao.getLife()
        return businessDao.getAll(life.id)
    }

    override suspend fun update(outsourcing: BusinessOutsourcing) {
        businessDao.update(outsourcing)
    }

    override suspend fun getBusiness(businessId: Long): BusinessOutsourcing {
        return businessDao.getBusiness(businessId)
    }

    /**
     * A new business starts at MICRO size. Its starting balance is subtracted from the life after
     * the insert.
     */
    override suspend fun createBusiness(
        name: String,
        balance: Float,
        type: BusinessType
    ) {
        val life = lifeDao.getLife()
        businessDao.insert(
            BusinessOutsourcing(
                lifeId = life.id,
                name = name,
                balance = balance,
                type = type,
                size = BusinessOutsourcingSize.MICRO
            )
        )
        life.balance -= balance
        lifeDao.update(life)
    }
}
