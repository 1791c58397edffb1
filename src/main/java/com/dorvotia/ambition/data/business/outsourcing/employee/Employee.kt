/*
 * Defines the Room employee row, which links to a life, a business and an optional client. Its two
 * pay helpers draw from a Random seeded by the employee id or the base salary, so the same inputs
 * always give the same figure.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.dorvotia.ambition.data.life.model.Gender

import kotlin.random.Random

@Entity(tableName = "employee")
class Employee(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    var lifeId: Long = 0,
    val businessId: Long,
    var clientId: Long? = null,
    var clientName: String? = null,
    val name: String,
    val avatar: String,
    var salary: Float,
    var experience: Int,
    var months: Int,
    val gender: Gender,
    var happiness: Int = 100,
    var monthOfLastRaise: Float
) {
    fun calculateDesiredRaise(salary: Float): Float {
         // Picks a value from 105% up to just under 115% of salary, with both ends cut to whole
         // numbers; for example, 1000 gives nextInt(1050, 1150).
         return Random(id.toInt()).nextInt((salary * 5f / 100f + salary).toInt(), (salary * 15f / 100f + salary).toInt()).toFloat()
    }

    companion object {
        fun calculateDesiredSalary(months: Int, baseSalary: Float): Float {
            val salary = (baseSalary + months.toFloat() / 12f * 400f).toInt()

            return Random(baseSalary.toInt()).nextInt((salary - (salary * 10) / 100), salary + (salary * 10) / 100).toFloat()
        }
    }
}
