/*
 * Dataless dialog value: a private constructor and a static initializer create the single
 * INSTANCE, and every object of the class is equal, hashes to one constant and prints as NoClub.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.manager;

import unnamed.ManagerDialogState;

public final class FootballManagerViewModel$DialogState$NoClub extends ManagerDialogState {

    public static final FootballManagerViewModel$DialogState$NoClub INSTANCE;

    static {
        FootballManagerViewModel$DialogState$NoClub footballManagerViewModelDialogStateNoClub =
            new FootballManagerViewModel$DialogState$NoClub();
        INSTANCE = footballManagerViewModelDialogStateNoClub;
    }

    private FootballManagerViewModel$DialogState$NoClub() {
    }

    @Override
    public final String toString() {
        return "NoClub";
    }

    @Override
    public final int hashCode() {
        return -1754688627;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any NoClub counts as equal, which matches the constant hash.
        return this == obj || (obj instanceof FootballManagerViewModel$DialogState$NoClub);
    }
}
