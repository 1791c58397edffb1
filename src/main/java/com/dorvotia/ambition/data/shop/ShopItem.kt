/*
 * Defines the shop item row kept in the asset table and the fixed catalogue seeded into it. Each
 * row belongs to one life through lifeId, carries a price and an owned count, and has a category.
 * The companion builds the catalogue in code, and a repository stamps the lifeId on every entry
 * and inserts the list. After that Room assigns the ids, and changes to ownership go through the
 * DAO by id rather than through this class.
 */
package com.dorvotia.ambition.data.shop

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id starts at 0 so Room generates the key on insert. Among the columns only lifeId is var, so
 * stamping the life is the one change made in memory, and owned must be changed in storage. owned
 * is an integer count starting at 0, not a flag, because buy and sell take an amount.
 * nameReference and imageReference are plain string keys that nothing here resolves.
 */
@Entity(tableName = "asset")
class ShopItem(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    var lifeId: Long = 0,
    val nameReference: String,
    val imageReference: String,
    val price: Float,
    val owned: Int = 0,
    val category: ShopCategory
) {

    companion object {

        /**
         * Builds new instances on every call, so setting lifeId on the returned items never leaks
         * into a later call. Each item starts with id 0, lifeId 0 and owned 0, so the list must be
         * stamped before insert or every row lands on life 0.
         */
        fun getAll(): List<ShopItem> {
            // Holds 48 entries over 9 categories: books 5, outdoor 5, fashion 6, tech 6, music 7,
            // pets 5, vehicles 5, watercraft 5 and aircraft 4. They are grouped by category but
            // not sorted by price within one. Every nameReference and imageReference is distinct,
            // but prices repeat (100 three times, 300 three times, 150000 twice), so price cannot
            // identify an item. Prices span 12 to 50,000,000, and all of them are whole numbers a
            // Float holds exactly.
            return listOf(
                ShopItem(nameReference = "sci_fi_novel", imageReference = "ic_books", price = 12f, category = ShopCategory.BOOKS_AND_STATIONERY),
                ShopItem(nameReference = "luxury_fountain_pen", imageReference = "ic_pen", price = 80f, category = ShopCategory.BOOKS_AND_STATIONERY),
                ShopItem(nameReference = "leather_bound_journal", imageReference = "ic_journal", price = 30f, category = ShopCategory.BOOKS_AND_STATIONERY),
                ShopItem(nameReference = "vintage_map", imageReference = "ic_map", price = 35f, category = ShopCategory.BOOKS_AND_STATIONERY),
                ShopItem(nameReference = "astronomy_guidebook", imageReference = "ic_astronomy_book", price = 22f, category = ShopCategory.BOOKS_AND_STATIONERY),
                ShopItem(nameReference = "mountain_bike", imageReference = "ic_mount_bike", price = 600f, category = ShopCategory.OUTDOOR_AND_SPORTS),
                ShopItem(nameReference = "camping_tent", imageReference = "ic_camping_tent", price = 150f, category = ShopCategory.OUTDOOR_AND_SPORTS),
                ShopItem(nameReference = "fitness_smartwatch", imageReference = "ic_smartwatch", price = 200f, category = ShopCategory.OUTDOOR_AND_SPORTS),
                ShopItem(nameReference = "professional_binoculars", imageReference = "ic_binoculars", price = 120f, category = ShopCategory.OUTDOOR_AND_SPORTS),
                ShopItem(nameReference = "inflatable_kayak", imageReference = "ic_kayak", price = 300f, category = ShopCategory.OUTDOOR_AND_SPORTS),
                ShopItem(nameReference = "designer_sunglasses", imageReference = "ic_sunglasses", price = 120f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "handcrafted_leather_boots", imageReference = "ic_leather_boots", price = 250f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "stylish_backpack", imageReference = "ic_backpack", price = 70f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "vintage_leather_jacket", imageReference = "ic_leather_jacket", price = 350f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "handmade_jewelry_set", imageReference = "ic_jewerly", price = 150f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "high_end_watch", imageReference = "ic_lux_watch", price = 2000f, category = ShopCategory.FASHION_AND_ACCESSORIES),
                ShopItem(nameReference = "noise_cancelling_headphones", imageReference = "ic_headphones", price = 300f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "e_reader", imageReference = "ic_e_reader", price = 130f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "drone_with_camera", imageReference = "ic_drone", price = 500f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "smart_home_assistant", imageReference = "ic_smart_home", price = 100f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "virtual_reality_headset", imageReference = "ic_vr_headset", price = 350f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "high_definition_webcam", imageReference = "ic_webcam", price = 100f, category = ShopCategory.TECH_GADGETS),
                ShopItem(nameReference = "acoustic_guitar", imageReference = "ic_guitar", price = 300f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "digital_piano", imageReference = "ic_digital_piano", price = 500f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "electronic_drum_set", imageReference = "ic_drum_set", price = 450f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "violin", imageReference = "ic_violin", price = 400f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "saxophone", imageReference = "ic_sax", price = 600f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "ukulele", imageReference = "ic_ukulele", price = 100f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "electric_guitar", imageReference = "ic_electric_guitar", price = 400f, category = ShopCategory.MUSICAL_INSTRUMENTS),
                ShopItem(nameReference = "aquarium", imageReference = "ic_aquarium", price = 150f, category = ShopCategory.PETS_AND_ACCESSORIES),
                ShopItem(nameReference = "cat_tower", imageReference = "ic_cat_tower", price = 70f, category = ShopCategory.PETS_AND_ACCESSORIES),
                ShopItem(nameReference = "bird_cage", imageReference = "ic_birg_cage", price = 90f, category = ShopCategory.PETS_AND_ACCESSORIES),
                ShopItem(nameReference = "interactive_cat_toy", imageReference = "ic_cat_toy", price = 20f, category = ShopCategory.PETS_AND_ACCESSORIES),
                ShopItem(nameReference = "automated_pet_feeder", imageReference = "ic_pet_feeder", price = 60f, category = ShopCategory.PETS_AND_ACCESSORIES),
                ShopItem(nameReference = "cheap_car", imageReference = "ic_car", price = 10000f, category = ShopCategory.VEHICLES),
                ShopItem(nameReference = "luxury_sedan", imageReference = "ic_sedan", price = 35000f, category = ShopCategory.VEHICLES),
                ShopItem(nameReference = "high_performance_sports_car", imageReference = "ic_sport_car3", price = 150000f, category = ShopCategory.VEHICLES),
                ShopItem(nameReference = "classic_muscle_car", imageReference = "ic_muscle_car", price = 200000f, category = ShopCategory.VEHICLES),
                ShopItem(nameReference = "limo", imageReference = "ic_expensive_car", price = 1000000f, category = ShopCategory.VEHICLES),
                ShopItem(nameReference = "speedboat", imageReference = "ic_speedboat", price = 25000f, category = ShopCategory.WATERCRAFT),
                ShopItem(nameReference = "sailing_yacht", imageReference = "ic_sailing_yacth", price = 150000f, category = ShopCategory.WATERCRAFT),
                ShopItem(nameReference = "fishing_boat", imageReference = "ic_fishing_boat", price = 20000f, category = ShopCategory.WATERCRAFT),
                ShopItem(nameReference = "luxury_yacht", imageReference = "ic_yacht", price = 5000000f, category = ShopCategory.WATERCRAFT),
                ShopItem(nameReference = "luxury_cruise_ship", imageReference = "ic_cruise_ship", price = 50000000f, category = ShopCategory.WATERCRAFT),
                ShopItem(nameReference = "private_jet", imageReference = "ic_private_jet", price = 2500000f, category = ShopCategory.AIRCRAFT),
                ShopItem(nameReference = "helicopter", imageReference = "ic_helicopter", price = 1500000f, category = ShopCategory.AIRCRAFT),
                ShopItem(nameReference = "jumbo_jet", imageReference = "ic_jumbo_jet", price = 30000000f, category = ShopCategory.AIRCRAFT),
                ShopItem(nameReference = "luxury_helicopter", imageReference = "ic_private_helicopter", price = 4000000f, category = ShopCategory.AIRCRAFT),
            )
        }
    }
}
