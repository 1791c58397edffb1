/*
 * Dialog state wrapping a DonateInfo; equality, hashing and the text form all delegate to that
 * info object.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;
import unnamed.DonateInfo;

/** The donate dialog. */
public final class OfficeViewModel$DialogState$DonateDialog extends DialogState {
    public final DonateInfo info;

    public OfficeViewModel$DialogState$DonateDialog(DonateInfo info) {
        this.info = info;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$DonateDialog)) return false;
        OfficeViewModel$DialogState$DonateDialog that = (OfficeViewModel$DialogState$DonateDialog) o;
        // Calls equals on info itself rather than through Objects.equals, so info must be non-null
        // whenever equality is checked.
        return info.equals(that.info);
    }

    @java.lang.Override
    public int hashCode() {
        return info.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "DonateDialog(info=" + info + ")";
    }
}
