/*
 * Data-free EmigrationDialogState asking the player to confirm an application. INSTANCE is the
 * only value because the constructor is private, equals is a plain type check, and toString gives
 * the bare name.
 */
package com.dorvotia.ambition.ui.main.profile.emigration;

import unnamed.EmigrationDialogState;

public final class EmigrationViewModel$DialogState$ConfirmApplication extends EmigrationDialogState {
    public static final EmigrationViewModel$DialogState$ConfirmApplication INSTANCE = new EmigrationViewModel$DialogState$ConfirmApplication();

    private EmigrationViewModel$DialogState$ConfirmApplication() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmigrationViewModel$DialogState$ConfirmApplication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, because any two instances of this type are equal.
        return 1827683819;
    }

    @Override
    public final String toString() {
        return "ConfirmApplication";
    }
}
