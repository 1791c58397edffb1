/*
 * Enumerates the kinds of business; each constant carries a display title, a drawable resource id
 * used as its avatar, and a float base salary, which is 0 for CRYPTO_MINING.
 */
package com.dorvotia.ambition.data.business.model;

import com.dorvotia.ambition.R;

public enum BusinessType {
    OUTSOURCING("Outsourcing", R.drawable.ic_software, 2500f),
    MANUFACTURING("Manufacturing", R.drawable.ic_manufacturing, 1200f),
    CRYPTO_MINING("Crypto Mining", R.drawable.ic_crypto_mining, 0f);

    final private String title;
    final private float baseSalary;
    final private int avatar;


    /**
     * The constructor takes its arguments in title, avatar, salary order, which differs from the
     * field declaration order.
     */
    BusinessType(String title, int avatar, float baseSalary) {
        this.title = title;
        this.avatar = avatar;
        this.baseSalary = baseSalary;
    }

    public int getAvatar() {
        return avatar;
    }

    public float getBaseSalary() {
        return baseSalary;
    }

    public String getTitle() {
        return title;
    }
}
