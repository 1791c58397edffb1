/*
 * Stateless trial outcome exposed as one shared singleton; the private constructor leaves INSTANCE
 * as the only instance created here.
 */
package com.dorvotia.ambition.ui.main.prison.legal;

import unnamed.TrialDialogState;

public final class TrialViewModel$DialogState$Acquitted extends TrialDialogState {

    public static final TrialViewModel$DialogState$Acquitted INSTANCE = new TrialViewModel$DialogState$Acquitted();

    private TrialViewModel$DialogState$Acquitted() {
    }

    public boolean equals(Object obj) {
        // Any Acquitted object equals any other, since there is no state to compare.
        return this == obj || (obj instanceof TrialViewModel$DialogState$Acquitted);
    }

    public int hashCode() {
        return -1877544904;
    }

    public String toString() {
        return "Acquitted";
    }
}
