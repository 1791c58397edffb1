/*
 * Fixed catalogue of production machinery, with four tiers for each of six product categories:
 * furniture, appliances, clothes, cars, toys and jewellery. Each constant stores a display label,
 * a drawable resource id, a price, a workers-needed count, a slot count, a productivity value, and
 * the WorkerType and ProductType it pairs with. The getters return these values unchanged, and the
 * enum holds no mutable state.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType;
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType;

public enum MachineType {

    /**
     * Constructor arguments are positional: label, image, price, workersNeeded, machinerySlots,
     * machineryProductivity, workerType, productType. Here that gives a price of 100000, 2 workers
     * needed, 1 slot and a productivity of 100. Swapping two int arguments would still compile, so
     * keep this order when adding constants.
     */
    MIN_FURNITURE(
            "Minimum Furniture Machinery",
            R.drawable.ic_furniture_machinery,
            100000f,
            2,
            1,
            100,
            WorkerType.FURNITURE_WORKER,
            ProductType.FURNITURE
    ),
    /**
     * Within every category the tiers run minimum, basic, advanced, mass, and price, workers,
     * slots and productivity all rise from tier to tier. For example, furniture prices go 100000,
     * 1000000, 5000000, 20000000.
     */
    BASIC_FURNITURE(
            "Basic Furniture Machinery",
            R.drawable.ic_furniture_machinery,
            1000000f,
            8,
            3,
            400,
            WorkerType.FURNITURE_WORKER,
            ProductType.FURNITURE
    ),
    ADVANCED_FURNITURE(
            "Advanced Furniture Machinery",
            R.drawable.ic_furniture_machinery,
            5000000f,
            20,
            5,
            2000,
            WorkerType.FURNITURE_WORKER,
            ProductType.FURNITURE
    ),
    MASS_FURNITURE(
            "Mass Production Furniture Machinery",
            R.drawable.ic_furniture_machinery,
            20000000f,
            40,
            10,
            5000,
            WorkerType.FURNITURE_WORKER,
            ProductType.FURNITURE
    ),
    /**
     * Each category block pairs matching WorkerType and ProductType values, here APPLIANCES_WORKER
     * with APPLIANCES, and reuses one drawable for all four of its tiers.
     */
    MIN_APPLIANCES(
            "Minimum Appliances Machinery",
            R.drawable.ic_appliances_machinery,
            200000f,
            5,
            2,
            50,
            WorkerType.APPLIANCES_WORKER,
            ProductType.APPLIANCES
    ),
    BASIC_APPLIANCES(
            "Basic Appliances Machinery",
            R.drawable.ic_appliances_machinery,
            1000000f,
            15,
            3,
            200,
            WorkerType.APPLIANCES_WORKER,
            ProductType.APPLIANCES
    ),
    ADVANCED_APPLIANCES(
            "Advanced Apliances Machinery",
            R.drawable.ic_appliances_machinery,
            10000000f,
            30,
            5,
            400,
            WorkerType.APPLIANCES_WORKER,
            ProductType.APPLIANCES
    ),
    MASS_APPLIANCES(
            "Mass Production Appliances Machinery",
            R.drawable.ic_appliances_machinery,
            50000000f,
            50,
            10,
            1000,
            WorkerType.APPLIANCES_WORKER,
            ProductType.APPLIANCES
    ),
    /**
     * Clothes machines have the highest productivity values in the enum, from 1000 up to 10000.
     * This minimum tier, at 80000, is also the cheapest machine declared.
     */
    MIN_CLOTHES(
            "Minimum Clothes Machinery",
            R.drawable.ic_clothes_machinery,
            80000f,
            3,
            1,
            1000,
            WorkerType.CLOTHES_WORKER,
            ProductType.CLOTHES
    ),
    BASIC_CLOTHES(
            "Basic Clothes Machinery",
            R.drawable.ic_clothes_machinery,
            1000000f,
            6,
            2,
            3000,
            WorkerType.CLOTHES_WORKER,
            ProductType.CLOTHES
    ),
    ADVANCED_CLOTHES(
            "Advanced Clothes Machinery",
            R.drawable.ic_clothes_machinery,
            5000000f,
            12,
            5,
            6000,
            WorkerType.CLOTHES_WORKER,
            ProductType.CLOTHES
    ),
    MASS_CLOTHES(
            "Mass Production Clothes Machinery",
            R.drawable.ic_clothes_machinery,
            50000000f,
            20,
            10,
            10000,
            WorkerType.CLOTHES_WORKER,
            ProductType.CLOTHES
    ),
    /**
     * Car machinery spans the top of the price and workforce range. Its mass tier costs 500000000
     * and needs 300 workers, the largest values declared, yet its productivity of 500 is the
     * lowest of any mass tier.
     */
    MIN_CARS(
            "Minimum Cars Machinery",
            R.drawable.ic_car_machinery,
            2000000f,
            10,
            5,
            10,
            WorkerType.CARS_WORKER,
            ProductType.CARS
    ),
    /**
     * The constant name says MEDIUM but the label reads Basic, like the second-tier labels of the
     * other categories, so displayed text should come from getLabel rather than the name.
     */
    MEDIUM_CARS(
            "Basic Cars Machinery",
            R.drawable.ic_car_machinery,
            30000000f,
            50,
            10,
            100,
            WorkerType.CARS_WORKER,
            ProductType.CARS
    ),
    ADVANCED_CARS(
            "Advanced Cars Machinery",
            R.drawable.ic_car_machinery,
            100000000f,
            100,
            20,
            250,
            WorkerType.CARS_WORKER,
            ProductType.CARS
    ),
    MASS_CARS(
            "Mass Production Cars Machinery",
            R.drawable.ic_car_machinery,
            500000000f,
            300,
            50,
            500,
            WorkerType.CARS_WORKER,
            ProductType.CARS
    ),
    MIN_TOYS(
            "Minimum Toys Machinery",
            R.drawable.ic_toys_machinery,
            200000f,
            2,
            2,
            150,
            WorkerType.TOYS_WORKER,
            ProductType.TOYS
    ),
    MEDIUM_TOYS(
            "Basic Toys Machinery",
            R.drawable.ic_toys_machinery,
            1000000f,
            5,
            3,
            400,
            WorkerType.TOYS_WORKER,
            ProductType.TOYS
    ),
    ADVANCED_TOYS(
            "Advanced Toys Machinery",
            R.drawable.ic_toys_machinery,
            5000000f,
            10,
            10,
            800,
            WorkerType.TOYS_WORKER,
            ProductType.TOYS
    ),
    MASS_TOYS(
            "Mass Production Toys Machinery",
            R.drawable.ic_toys_machinery,
            40000000f,
            50,
            20,
            2500,
            WorkerType.TOYS_WORKER,
            ProductType.TOYS
    ),
    /**
     * The minimum jewellery tier needs a single worker, the smallest workers-needed count in the
     * enum.
     */
    MIN_JEWELLERY(
            "Minimum Jewellery Machinery",
            R.drawable.ic_jewellery_machinery,
            1000000f,
            1,
            1,
            25,
            WorkerType.JEWELLERY_WORKER,
            ProductType.JEWELLERY
    ),
    MEDIUM_JEWELLERY(
            "Basic Jewellery Machinery",
            R.drawable.ic_jewellery_machinery,
            10000000f,
            4,
            3,
            100,
            WorkerType.JEWELLERY_WORKER,
            ProductType.JEWELLERY
    ),
    ADVANCED_JEWELLERY(
            "Advanced Jewellery Machinery",
            R.drawable.ic_jewellery_machinery,
            50000000f,
            10,
            5,
            300,
            WorkerType.JEWELLERY_WORKER,
            ProductType.JEWELLERY
    ),
    MASS_JEWELLERY(
            "Mass Production Jewellery Machinery",
            R.drawable.ic_jewellery_machinery,
            200000000f,
            20,
            8,
            800,
            WorkerType.JEWELLERY_WORKER,
            ProductType.JEWELLERY
    );

    /**
     * All fields are final and set once in the constructor, so each constant's values stay fixed
     * for the life of the process.
     */
    private final String label;
    /**
     * Holds an R.drawable resource id, not an image; constants in one category share the same id.
     */
    private final int image;
    /**
     * Prices are whole numbers stored as a float. The declared values are exact, but float has a
     * 24-bit significand, so sums or products above 16777216 may be rounded.
     */
    private final float price;
    private final int workersNeeded;
    private final int machinerySlots;
    private final int machineryProductivity;
    /**
     * Each constant's workerType and productType belong to the same category, as do its label and
     * image.
     */
    private final WorkerType workerType;
    private final ProductType productType;

    MachineType(
            String label,
            int image,
            float price,
            int workersNeeded,
            int machinerySlots,
            int machineryProductivity,
            WorkerType workerType,
            ProductType productType
    ) {
        this.label = label;
        this.image = image;
        this.price = price;
        this.workersNeeded = workersNeeded;
        this.machinerySlots = machinerySlots;
        this.machineryProductivity = machineryProductivity;
        this.workerType = workerType;
        this.productType = productType;
    }

    public final int getImage() {
        return image;
    }

    public final String getLabel() {
        return label;
    }

    public final int getMachineryProductivity() {
        return machineryProductivity;
    }

    public final int getMachinerySlots() {
        return machinerySlots;
    }

    public final float getPrice() {
        return price;
    }

    public final ProductType getProductType() {
        return productType;
    }

    public final WorkerType getWorkerType() {
        return workerType;
    }

    public final int getWorkersNeeded() {
        return workersNeeded;
    }

}
