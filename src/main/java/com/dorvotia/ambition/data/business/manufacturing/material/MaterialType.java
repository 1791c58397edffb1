package com.dorvotia.ambition.data.business.manufacturing.material;

import com.dorvotia.ambition.R;

/**
 * Raw materials the machines consume. Constant names are stored as text in the material table,
 * so renaming one makes existing rows throw when read. image holds a drawable resource id.
 */
public enum MaterialType {
    /**
     * Arguments are label, drawable, then base price per unit. Each product needs the materials
     * its machines list, e.g. a car takes 20 metal, 20 plastic, 10 aluminium, 10 rubber and 5
     * electric components.
     */
    WOOD("Wood", R.drawable.ic_wood, 20.0F),
    WOOL("Wool", R.drawable.ic_wool, 15.0F),
    COTTON("Cotton", R.drawable.ic_cotton, 10.0F),
    METAL("Metal", R.drawable.ic_metal, 50.0F),
    ALUMINIUM("Aluminium", R.drawable.ic_aluminium, 60.0F),
    ELECTRIC_COMPONENTS("Electric Components", R.drawable.ic_electric_components, 300.0F),
    PLASTIC("Plastic", R.drawable.ic_plastic, 20.0F),
    RUBBER("Rubber", R.drawable.ic_rubber, 15.0F),
    GOLD("Gold", R.drawable.ic_gold, 250.0F),
    SILVER("Silver", R.drawable.ic_silver, 50.0F),
    DIAMOND("Diamond", R.drawable.ic_diamond, 500.0F);

    private final String label;
    private final int image;
    private final float basePrice;

    public final float getBasePrice() {
        return this.basePrice;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getLabel() {
        return this.label;
    }

    MaterialType(String label, int image, float basePrice) {
        this.label = label;
        this.image = image;
        this.basePrice = basePrice;
    }
}
