/*
 * Creates, stores and cancels outsourcing clients. generateClient reads the current life and
 * business, uses a month-seeded random draw to decide whether a client appears, and builds an
 * unsaved Client whose length, staffing, experience and price grow with the business's reputation,
 * size and age. signClient then persists it. cancelContract works through the employee, business
 * and client DAOs to undo a contract.
 */
package com.dorvotia.ambition.data.business.outsourcing.client

import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.constants.CLIENT_NAMES
import com.dorvotia.ambition.shared.roundToClosestIncrementOf
import kotlin.random.Random

class ClientRepository(
    private val lifeDao: LifeDao,
    private val clientDao: ClientDao,
    private val businessDao: BusinessOutsourcingDao,
    private val employeeDao: EmployeeDao
) : IClientRepository {
    override suspend fun generateClient(
        businessId: Long,
        forced: Boolean
    ): Client {
        val life = lifeDao.getLife()
        // Seeding with the month count makes every call in the same month yield the same draws, so
        // retries cannot reroll the chance or the offer.
        val rand = Random(life.months.toInt())
        val businessOutsourcing = businessDao.getBusiness(businessId)
        val existingClients = clientDao.getBusinessClients(businessOutsourcing.id)

        // The chance in percent is reputation / 5 + 2, using integer division; for example,
        // reputation 50 gives nextInt(100) < 12, a 12% chance.
        val canGenerateClient = rand.nextInt(100) < businessOutsourcing.reputation / 5 + 2

        // forced skips only the chance roll; a business never gets a second client signed in the
        // same month.
        if ((canGenerateClient || forced) && existingClients.none { it.monthOfSign == life.months }) {
            val name = generateRandomName(rand)
            val contractLength =
                roundToClosestIncrementOf(rand.nextInt(6, 60 + businessOutsourcing.reputation), 12).toFloat()

            val reputationBonus = businessOutsourcing.reputation / 10
            // The upper bound is exclusive: size ordinal 1, reputation 30 (bonus 3) and age 24
            // months give 1+3+1+2+2 = 9, so 1 to 8 employees.
            val employeesRequired =
                rand.nextInt(
                    1,
                    businessOutsourcing.size.ordinal + reputationBonus + 1 + (businessOutsourcing.businessAge / 12f).toInt() + 2
                )
            val experienceRequired = roundToClosestIncrementOf(rand.nextInt(12, 120), 12).toFloat()

            val monthlyValue =
                calculateMonthlyContract(
                    rand,
                    businessOutsourcing.reputation,
                    employeesRequired,
                    businessOutsourcing.type.baseSalary,
                    experienceRequired
                )

            // The client is returned unsaved with id 0; it reaches the database only through
            // signClient.
            return Client(
                lifeId = life.id,
                businessId = businessId,
                name = name,
                monthOfSign = life.months,
                monthlyContract = monthlyValue,
                businessType = businessOutsourcing.type,
                contractLength = contractLength,
                requiredEmployees = employeesRequired,
                requiredExperience = experienceRequired
            )
        } else {
            // Callers must catch this when no client is offered, including on forced calls in a
            // month that already has a signed client.
            throw IllegalStateException("No client available at the moment")
        }
    }

//    Calculation formula
//    a particular contract value should behave in the following ways
//    1. The more reputation, the more profitable contracts will come in
//    2. The more employees on the contract, and the more experience each one of them has, the more profitable to get the contract
//    3. The contract value should not be changing much.
    private fun calculateMonthlyContract(
        rand: Random,
        reputation: Int,
        employeesRequired: Int,
        baseSalary: Float,
        experienceRequired: Float
    ) =
//        Determine what is the minimal and maximal monthly contract
        with((reputation + 100) / 100.0 * (employeesRequired * baseSalary * 1.7) * (1 + experienceRequired / 60f)) {
            // The price is drawn within ±10% of the base; reputation 0, 2 employees, base salary
            // 1000 and experience 60 give 1.0 × 3400 × 2 = 6800, so 6120 to 7480.
            val maxLimit = this + (this / 10)
            val lowerLimit = this - (this / 10)
            rand.nextDouble(lowerLimit, maxLimit).toFloat()
        }

    override suspend fun updateClient(client: Client) {
        clientDao.update(client)
    }

    override suspend fun signClient(client: Client) {
        clientDao.insert(client)
    }

    private fun generateRandomName(rand: Random) = CLIENT_NAMES.random(rand)

    override suspend fun getClient(id: Long) = clientDao.getClient(id)

    override suspend fun getBusinessClients(businessId: Long) =
        clientDao.getBusinessClients(businessId)

    /**
     * Employees are detached first, then the business loses 10 reputation, and the client row is
     * deleted last.
     */
    override suspend fun cancelContract(client: Client) {
        employeeDao.removeEmployeesFromClient(client.id)
        val fetchedBusiness = businessDao.getBusiness(client.businessId)
        // The penalty is floored at zero, so reputation 4 becomes 0.
        fetchedBusiness.reputation = (fetchedBusiness.reputation - 10).coerceAtLeast(0)
        businessDao.update(fetchedBusiness)
        clientDao.delete(client)
    }
}
