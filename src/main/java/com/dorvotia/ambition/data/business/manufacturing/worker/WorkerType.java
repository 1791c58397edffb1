/*
 * Lists six worker kinds, each fixing a display label, a salary and the ProductType that kind of
 * worker is tied to.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

import com.dorvotia.ambition.data.business.manufacturing.product.ProductType;

public enum WorkerType {
    /**
     * APPLIANCES_WORKER and TOYS_WORKER share the salary 3200, so salary alone does not identify a
     * type. The database stores the constant name, not the label.
     */
    FURNITURE_WORKER("Furniture Worker", 2500f, ProductType.FURNITURE),
    APPLIANCES_WORKER("Appliances Worker", 3200f, ProductType.APPLIANCES),
    CLOTHES_WORKER("Clothes Worker", 2400f, ProductType.CLOTHES),
    CARS_WORKER("Cars Worker", 4000f, ProductType.CARS),
    TOYS_WORKER("Toys Worker", 3200f, ProductType.TOYS),
    JEWELLERY_WORKER("Jewellery Worker", 4200f, ProductType.JEWELLERY);

    private final String label;
    private final float salary;
    private final ProductType type;

    WorkerType(String label, float salary, ProductType type) {
        this.label = label;
        this.salary = salary;
        this.type = type;
    }

    public final String getLabel() {
        return this.label;
    }

    public final float getSalary() {
        return this.salary;
    }

    public final ProductType getType() {
        return this.type;
    }
}
