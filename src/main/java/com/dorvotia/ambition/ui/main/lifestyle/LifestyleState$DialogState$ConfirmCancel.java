/*
 * Data-less dialog state reached only through INSTANCE, since the constructor is private; equals
 * accepts any object of this class, and hashCode returns one fixed constant.
 */
package com.dorvotia.ambition.ui.main.lifestyle;

import unnamed.LifestyleDialogState;

public final class LifestyleState$DialogState$ConfirmCancel extends LifestyleDialogState {
    public static final LifestyleState$DialogState$ConfirmCancel INSTANCE = new LifestyleState$DialogState$ConfirmCancel();

    private LifestyleState$DialogState$ConfirmCancel() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LifestyleState$DialogState$ConfirmCancel))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals because every instance of this class compares
        // equal.
        return -1332031815;
    }

    @Override
    public final String toString() {
        return "ConfirmCancel";
    }
}
