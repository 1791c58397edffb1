/*
 * Creates random job candidates for a business and passes employee rows to EmployeeDao.
 * generateEmployee returns an unsaved Employee with id 0 and no client, and hireEmployee inserts
 * it. Pay changes read the current life's month so raises can be dated and can also lower
 * happiness or remove the employee.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee

import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.constants.FEMALE_NAMES
import com.dorvotia.ambition.shared.constants.MALE_NAMES
import com.dorvotia.ambition.shared.constants.SURNAMES

import kotlin.random.Random

class EmployeeRepository(
    private val lifeDao: LifeDao,
    private val employeeDao: EmployeeDao,
    private val businessDao: BusinessOutsourcingDao
) : IEmployeeRepository {
    private fun generateRandomAge(): Int {
        // Age is counted in months, from 216 (18 years) up to 611.
        return Random.nextInt(216, 612)
    }

    private fun generateRandomExperience(age: Int): Int {
        // The upper bound is exclusive, so experience runs from 0 up to the months lived past 216;
        // an age of 216 always gives 0.
        return Random.nextInt(0, age - 215)
    }

    private fun generateRandomGender(): Gender {
        val random = Random.nextInt(100)

        // About 80 of every 100 draws give MALE.
        if (random < 80) {
            return Gender.MALE
        }
        return Gender.FEMALE
    }

    private fun generateRandomImageResource(gender: Gender): String {
        val genderIcon = if (gender == Gender.MALE) "ic_man" else "ic_woman"
        val iconLimit = if (gender == Gender.MALE) 19 else 9
        // Both ends are inclusive, so this yields names such as ic_man_19 or ic_woman_1.
        val avatarIndex = (1..iconLimit).random()

        return "${genderIcon}_$avatarIndex"
    }

    private fun generateRandomName(gender: Gender): String {
        val names = if (gender == Gender.MALE) MALE_NAMES else FEMALE_NAMES

        return names.random() + " " + SURNAMES.random()
    }

    override suspend fun hireEmployee(employee: Employee) {
        employeeDao.insert(employee)
    }

    override suspend fun updateEmployees(employees: List<Employee>) {
        // Sends one update call per employee; an empty list writes nothing.
        employees.forEach {
            employeeDao.update(it)
        }
    }

    override suspend fun getClientEmployees(clientId: Long): List<Employee> {
        return employeeDao.getClientEmployees(clientId)
    }

    override suspend fun getBusinessEmployees(businessId: Long): List<Employee> {
        return employeeDao.getBusinessEmployees(businessId)
    }

    override suspend fun getEmployee(id: Long): Employee {
        return employeeDao.getEmployee(id)
    }

    override suspend fun changePay(employee: Employee, newSalary: Float) {
        val currentLife = lifeDao.getLife()
        // Only a pay cut costs happiness, 50 each time; from the default of 100, the second cut
        // reaches 0 and removes the employee.
        val happiness = if (newSalary < employee.salary) {
            employee.happiness - 50
        } else {
            employee.happiness
        }

        if (happiness <= 0) {
            employeeDao.delete(employee)
        } else {
            // Only a raise records the current life month; an equal salary keeps the old date.
            if (newSalary > employee.salary) {
                employee.monthOfLastRaise = currentLife.months.toFloat()
            }

            employee.happiness = happiness
            employee.salary = newSalary

            employeeDao.update(employee)
        }
    }

    override suspend fun generateEmployee(businessId: Long): Employee {
        // Throws if there is no current life.
        val life = lifeDao.getCurrentLifeNullable()!!

        val business = businessDao.getBusiness(businessId)
        val gender = generateRandomGender()
        val name = generateRandomName(gender)
        val avatar = generateRandomImageResource(gender)
        val age = generateRandomAge()
        val experience = generateRandomExperience(age)
        // Experience months, not age, set the pay, so an older candidate with no experience is
        // offered roughly the base salary.
        val salary = Employee.calculateDesiredSalary(experience, business.type.baseSalary)

        return Employee(
            lifeId = life.id,
            businessId = businessId,
            name = name,
            avatar = avatar,
            salary = salary,
            experience = experience,
            months = age,
            gender = gender,
            monthOfLastRaise = life.months.toFloat()
        )
    }
}
