/*
 * Lists the product kinds, each carrying a display label, an int image value, a base price and a
 * weight, all read through getters.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import com.dorvotia.ambition.R;

public enum ProductType {
    /**
     * ProductDao_Impl stores each constant as text equal to its name and maps it back by explicit
     * cases, so adding or renaming a constant needs matching cases there.
     */
    FURNITURE("Furniture", R.drawable.ic_furniture, 400.0F, 2),
    APPLIANCES("Appliances", R.drawable.ic_appliances, 2000.0F, 3),
    CLOTHES("Clothes", R.drawable.ic_clothes, 100.0F, 1),
    CARS("Cars", R.drawable.ic_cars, 12000.0F, 5),
    TOYS("Toys", R.drawable.ic_toys, 200.0F, 2),
    JEWELLERY("Jewellery", R.drawable.ic_jewellery, 2000.0F, 1);

    private final String label;
    private final int image;
    private final float basePrice;
    private final int weight;

    public final float getBasePrice() {
        return this.basePrice;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getWeight() {
        return this.weight;
    }

    ProductType(String label, int image, float basePrice, int weight) {
        this.label = label;
        this.image= image;
        this.basePrice= basePrice;
        this.weight= weight;
    }
}
