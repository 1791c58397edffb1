/*
 * Fixed lists of names, kept as top-level vals built with listOf, so callers read them as List
 * values and cannot reassign them. Each entry is a whole name, so one pick is one element by
 * index, from zero up to the list's size minus one.
 */
package com.dorvotia.ambition.shared.constants

// Plain names drawn at random for generated people and companies.

/** Clients of an outsourcing business, also the buyers making offers for one. */
val CLIENT_NAMES = listOf(
    "Adam Brooks", "Alice Morgan", "Brian Foster", "Carla Jensen", "Daniel Price",
    "Diana Walsh", "Edward Hayes", "Elena Novak", "Frank Miller", "Grace Turner",
    "Henry Collins", "Irene Lopez", "Jack Dawson", "Julia Reed", "Kevin Shaw",
    "Laura Bennett", "Martin Cole", "Nina Patel", "Oliver Grant", "Paula Moreno",
    "Robert Hill", "Sarah Klein", "Thomas Young", "Victoria Ross", "William Ford"
)

/** Companies that sign manufacturing contracts, or are the best competitor when one is sold. */
val COMPANY_NAMES = listOf(
    "Acme Industries", "Blue Harbor Trading", "Brightline Retail", "Cedar & Co.",
    "Crestview Supplies", "Delta Wholesale", "Evergreen Goods", "Falcon Distribution",
    "Golden Gate Imports", "Granite Holdings", "Horizon Stores", "Ironwood Group",
    "Keystone Merchants", "Lakeside Market", "Maple Street Outlet", "Northwind Traders",
    "Oakridge Partners", "Pinnacle Brands", "Redwood Retailers", "Silverline Corp.",
    "Summit Commerce", "Sunrise Department Stores", "Trident Logistics", "Urban Living Co.",
    "Vertex Enterprises", "Westfield Traders"
)

/**
 * Thirty male first names at indices 0 to 29: index 0 gives James and index 29 gives Henry, while
 * 30 is out of range.
 */
val MALE_NAMES = listOf(
    "James", "John", "Robert", "Michael", "William", "David", "Richard", "Joseph",
    "Thomas", "Charles", "Daniel", "Matthew", "Anthony", "Mark", "Steven", "Paul",
    "Andrew", "Joshua", "Kevin", "Brian", "George", "Edward", "Ryan", "Jacob",
    "Nicholas", "Eric", "Samuel", "Benjamin", "Lucas", "Henry"
)

/**
 * Thirty female first names at indices 0 to 29, the same count as MALE_NAMES; index 29 gives
 * Alice.
 */
val FEMALE_NAMES = listOf(
    "Mary", "Patricia", "Jennifer", "Linda", "Elizabeth", "Barbara", "Susan", "Jessica",
    "Sarah", "Karen", "Lisa", "Nancy", "Emily", "Michelle", "Laura", "Amanda",
    "Melissa", "Rebecca", "Anna", "Emma", "Olivia", "Sophia", "Grace", "Chloe",
    "Hannah", "Julia", "Natalie", "Victoria", "Claire", "Alice"
)

/**
 * Thirty-two surnames at indices 0 to 31, so if a first name and a surname are paired, each
 * first-name list gives 30 × 32 = 960 combinations.
 */
val SURNAMES = listOf(
    "Smith", "Johnson", "Williams", "Brown", "Jones", "Garcia", "Miller", "Davis",
    "Rodriguez", "Martinez", "Wilson", "Anderson", "Taylor", "Thomas", "Moore", "Jackson",
    "Martin", "Lee", "Thompson", "White", "Harris", "Clark", "Lewis", "Walker",
    "Young", "Allen", "King", "Wright", "Scott", "Green", "Baker", "Adams"
)
