/*
 * Defines the entertainment options stored per life as Room rows, plus a built-in catalogue that
 * seeds them. The repository takes a fresh copy of the catalogue, stamps each entry with a life id
 * and inserts it, so each life gets its own rows with ids that Room generates.
 */
package com.dorvotia.ambition.data.entertainment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored in the entertainment table; id defaults to 0 so Room's autoGenerate assigns a key on
 * insert, and lifeId is the only var so it can be set after construction but before insert.
 */
@Entity(tableName = "entertainment")
class Entertainment(
        @PrimaryKey(autoGenerate = true) val id: Long = 0,
        var lifeId: Long = 0,
        val nameReference: String,
        val descriptionReference: String,
        val imageReference: String,
        val price: Float,
        val happiness: Int,
        val owned: Boolean = false
) {

    companion object {

        /**
         * A getter, not a stored list: each access builds new Entertainment objects, so setting
         * lifeId on one copy while seeding a life never changes the entries another caller gets.
         */
        val all: List<Entertainment>
            get() {
                // Ordered by price from 0 to 10000, with happiness rising from 0 to 50; the first
                // entry costs and gives nothing and is the only one created with owned = true, so
                // a new life starts out owning it.
                return listOf(
                        Entertainment(nameReference = "no_entartainment",
                                descriptionReference = "no_entartainment_description",
                                imageReference = "ic_dumpster_food",
                                price = 0F,
                                happiness = 0,
                                owned = true),
                        Entertainment(nameReference = "basic_entertainment",
                                descriptionReference = "basic_entertainment_description",
                                imageReference = "ic_basic_entertainment",
                                price = 100F,
                                happiness = 5),
                        Entertainment(nameReference = "advanced_entertainment",
                                descriptionReference = "advanced_entertainment_description",
                                imageReference = "ic_advanced_entertainment",
                                price = 300F,
                                happiness = 10),
                        Entertainment(nameReference = "recreational_activities",
                                descriptionReference = "recreational_activities_description",
                                imageReference = "ic_recreational_acitivities",
                                price = 500F,
                                happiness = 15),
                        Entertainment(nameReference = "fun_experiences",
                                descriptionReference = "fun_experiences_description",
                                imageReference = "ic_fun_experiences",
                                price = 1000F,
                                happiness = 20),
                        Entertainment(nameReference = "entertainment_package",
                                descriptionReference = "entertainment_package_description",
                                imageReference = "ic_entertainment_package",
                                price = 3500F,
                                happiness = 30),
                        Entertainment(nameReference = "all_inclusive_cruise",
                                descriptionReference = "all_inclusive_cruise_description",
                                imageReference = "ic_cruise",
                                price = 10000F,
                                happiness = 50))
            }
    }
}
