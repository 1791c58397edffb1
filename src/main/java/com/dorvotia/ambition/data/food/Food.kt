/*
 * Defines the food options stored per life as Room rows and the built-in catalogue used to seed
 * them. Each option carries a price plus happiness, health and hunger values; the repository
 * copies the catalogue, sets lifeId on each copy and inserts it, leaving id at 0 for Room to
 * generate.
 */
package com.dorvotia.ambition.data.food

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows live in the food table; lifeId is the only mutable field, so it can be assigned after the
 * catalogue is built.
 */
@Entity(tableName = "food")
class Food(
        @PrimaryKey(autoGenerate = true) val id: Long = 0,
        var lifeId: Long = 0,
        val nameReference: String,
        val imageReference: String,
        val price: Float,
        val happiness: Int,
        val health: Int,
        val hunger: Int,
        val owned: Boolean = false
) {
    companion object {

        /**
         * Computed on every access, so each caller gets new Food objects and mutating lifeId
         * during seeding can't leak into later reads of the catalogue.
         */
        val all: List<Food>
            get() {
                // Eight entries ordered by price from 0 to 10000; after dumpster_food, health
                // climbs from -1 to 5 and hunger from 1 to 20 as price rises.
                return listOf(
                        Food(nameReference = "dumpster_food",
                                imageReference = "ic_dumpster_food",
                                price = 0F,
                                happiness = -15,
                                health = -5,
                                hunger = -20,
                                owned = true),
                        Food(nameReference = "fast_food",
                                imageReference = "ic_fast_food",
                                price = 200F,
                                happiness = 3,
                                health = -1,
                                hunger = 1),
                        Food(nameReference = "basic_food",
                                imageReference = "ic_basic_food",
                                price = 400F,
                                happiness = 5,
                                health = 0,
                                hunger = 5),
                        Food(nameReference = "healthy_food",
                                imageReference = "ic_healthy_food",
                                price = 800F,
                                happiness = 10,
                                health = 1,
                                hunger = 8),
                        Food(nameReference = "farm_fresh_food",
                                imageReference = "ic_farm_fresh",
                                price = 1600F,
                                happiness = 8,
                                health = 2,
                                hunger = 10),
                        Food(nameReference = "gourmet_food",
                                imageReference = "ic_gourmet_food",
                                price = 3000F,
                                happiness = 10,
                                health = 3,
                                hunger = 12),
                        Food(
                                nameReference = "restaurant_food",
                                imageReference = "ic_restaurant_food",
                                price = 6000F,
                                happiness = 15,
                                health = 4,
                                hunger = 15),
                        Food(nameReference = "private_chef_food",
                                imageReference = "ic_private_chef_food",
                                price = 10000F,
                                happiness = 20,
                                health = 5,
                                hunger = 20))
            }
    }
}
