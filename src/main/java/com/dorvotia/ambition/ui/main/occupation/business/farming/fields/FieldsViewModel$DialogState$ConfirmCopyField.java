/*
 * Wraps a single copy preview as the state of a confirmation dialog for copying a field, with
 * equality, hashing and text all taken straight from that preview.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.Equality;
import unnamed.FieldCopyPreview;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm copying a field. */
public final class FieldsViewModel$DialogState$ConfirmCopyField extends FieldsDialogState {

    /** Preview of the copy shown in the dialog. */
    public final FieldCopyPreview preview;

    public FieldsViewModel$DialogState$ConfirmCopyField(FieldCopyPreview preview) {
        super();
        this.preview = preview;
    }

    /**
     * Equality rests wholly on the preview, compared through Equality.areEqual, so states built
     * from equal previews match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmCopyField)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmCopyField that = (FieldsViewModel$DialogState$ConfirmCopyField) other;
        if (!Equality.areEqual(this.preview, that.preview)) return false;
        return true;
    }

    /**
     * The state hashes exactly as its preview does.
     */
    @Override
    public final int hashCode() {
        int result = this.preview.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmCopyField(preview=" + this.preview + ")";
    }
}
