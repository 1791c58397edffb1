/*
 * Supplies one shared, data-free BattlePlanningDialogState through INSTANCE. The constructor is
 * private, and equality depends only on the class.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattlePlanningDialogState;

public final class BattlePlanningViewModel$DialogState$DeploymentSaved extends BattlePlanningDialogState {
    public static final BattlePlanningViewModel$DialogState$DeploymentSaved INSTANCE = new BattlePlanningViewModel$DialogState$DeploymentSaved();

    private BattlePlanningViewModel$DialogState$DeploymentSaved() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this type matches, since the class carries no fields to compare.
        return other instanceof BattlePlanningViewModel$DialogState$DeploymentSaved;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all instances hash the same, in line with equals.
        return -791909661;
    }

    @Override
    public final String toString() {
        return "DeploymentSaved";
    }
}
