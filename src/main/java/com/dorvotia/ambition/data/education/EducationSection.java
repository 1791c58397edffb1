/*
 * Enumerates the twelve education sections, each carrying a title reference and an image reference
 * string that are fixed at declaration and read through two getters.
 */
package com.dorvotia.ambition.data.education;

public enum EducationSection {
    TRANSPORTATION("transportation", "ic_transportation"),
    SOFTWARE_DEVELOPMENT("software_development", "ic_software_development"),
    CULINARY("culinary_arts", "ic_cook"),
    ARCHITECTURE("architecture", "ic_architecture"),
    CIVIL_ENGINEERING("civil_engineering", "ic_civil_engineer"),
    /**
     * Section images are independent of entry icons: MEDICINE carries ic_medicine while
     * Cardiologist passes ic_medical, and CULINARY reuses ic_cook.
     */
    MEDICINE("medicine", "ic_medicine"),
    LAW("law", "ic_law"),
    ECONOMICS("economics", "ic_economics"),
    EDUCATION("education", "ic_education"),
    COMMUNICATION("communication", "ic_communication"),
    AVIATION("aviation", "ic_aviation"),
    SCIENCE("science", "ic_science");


    /**
     * Both fields are final and set only by the constructor, so each constant's strings never
     * change.
     */
    private final String titleReference;

    private final String imageReference;

    EducationSection(String titleReference, String imageReference) {
        this.titleReference = titleReference;
        this.imageReference = imageReference;
    }

    public final String getImageReference() {
        return imageReference;
    }

    public final String getTitleReference() {
        return titleReference;
    }
}
