/*
 * Supplies the one BachelorOfArchitecture entry in the architecture section; MasterOfArchitecture
 * names its type in its own constructor.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfArchitecture extends Education {

    public static final BachelorOfArchitecture INSTANCE = new BachelorOfArchitecture();

    private BachelorOfArchitecture() {
        super(0L, EducationType.BACHELOR_OF_ARCHITECTURE, EducationSection.ARCHITECTURE, 0L, "bachelor_of_architecture",
                "ic_architect", 60f, 30, 20, null, 60000f, 0f, false, false, false);
    }
}
