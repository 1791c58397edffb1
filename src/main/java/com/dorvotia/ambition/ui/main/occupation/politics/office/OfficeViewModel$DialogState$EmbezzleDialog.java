/*
 * Dialog state wrapping an EmbezzleInfo, with equality, hashing and the text form all delegated to
 * that info object.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;
import unnamed.EmbezzleInfo;

/** The embezzle dialog. */
public final class OfficeViewModel$DialogState$EmbezzleDialog extends DialogState {
    public final EmbezzleInfo info;

    public OfficeViewModel$DialogState$EmbezzleDialog(EmbezzleInfo info) {
        this.info = info;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$EmbezzleDialog)) return false;
        OfficeViewModel$DialogState$EmbezzleDialog that = (OfficeViewModel$DialogState$EmbezzleDialog) o;
        // Calls equals on info itself rather than through Objects.equals, so info must be non-null
        // whenever equality is checked.
        return info.equals(that.info);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same single field as equals, so equal states hash alike.
        return info.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "EmbezzleDialog(info=" + info + ")";
    }
}
