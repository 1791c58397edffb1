/*
 * Defines the ordered tiers of a manufacturing site, each with a display title, an employee limit,
 * a machine-slot count and a rent. getNextSize and getPrevSize step between tiers by declaration
 * order, so the order of the constants is the order of the tiers.
 */
package com.dorvotia.ambition.data.business.manufacturing.model;

public enum BusinessManufacturingSize {
    SMALL_WORKSHOP("Small Workshop", 10, 5, 5000),
    MEDIUM_WORKSHOP("Medium Workshop", 30, 15, 20000),
    LARGE_WORKSHOP("Large Workshop", 80, 30, 50000),
    SMALL_FACTORY("Small Factory", 200, 60, 200000),
    MEDIUM_FACTORY("Medium Factory", 500, 150, (float) 500000),
    LARGE_FACTORY("Large Factory", 1000, 300, (float) 1000000),
    GIGA_FACTORY("Giga Factory", 2000, 500, (float) 2e6f);

    private final String title;

    private final int employeeLimit;

    private final int machineSlots;

    public final int getEmployeeLimit() {
        return this.employeeLimit;
    }

    public final int getMachineSlots() {
        return this.machineSlots;
    }

    private final float rent;

    /**
     * Returns the constant declared right after this one, or null for the last one. For example,
     * LARGE_FACTORY gives GIGA_FACTORY and GIGA_FACTORY gives null.
     */
    public final BusinessManufacturingSize getNextSize() {
        int i = this.ordinal();
        return i + 1 < values().length ? values()[i + 1] : null;
    }

    /**
     * Mirrors getNextSize. SMALL_WORKSHOP, at ordinal 0, has no predecessor and yields null.
     */
    public final BusinessManufacturingSize getPrevSize() {
        int i = this.ordinal();
        return i - 1 >= 0 ? values()[i - 1] : null;
    }

    public final float getRent() {
        return this.rent;
    }

    public final String getTitle() {
        return this.title;
    }BusinessManufacturingSize(String title, int employeeLimit, int machineSlots, float rent) {
        this.title= title;
        this.employeeLimit= employeeLimit;
        this.machineSlots = machineSlots;
        this.rent= rent;
    }
}
