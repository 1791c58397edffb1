/*
 * Describes a confirmation prompt: title and message text, a confirm label and callback, a decline
 * label, a tone, an optional icon and an analyticsName string. The constructor sets the decline
 * label and tone itself instead of taking them as arguments. Callers set the other fields directly
 * and choose the tone only through one bit of defaultsMask. Equality and hashing cover every
 * stored field, and hashCode also adds one term that is the same for all instances.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ButtonCallback;
import unnamed.DialogDefaults;
import unnamed.DialogIcon;
import unnamed.DialogLabel;
import unnamed.DialogTone;
import unnamed.Equality;
import unnamed.IconSource;
import unnamed.MainDialogState;

/**
 * Confirmation prompt with a confirm action, button labels, a tone and an
 * optional icon.
 */
public final class MainDialogState$PromptDialog extends MainDialogState {

    public final String title;
    public final String message;
    public final DialogLabel confirmLabel;
    public final ButtonCallback onConfirm;
    public final DialogLabel declineLabel;
    public final DialogTone tone;
    public final DialogIcon icon;
    public final String analyticsName;

    /**
     * The decline label is always the shared default. Bit 0x20 of
     * [defaultsMask] selects the Info tone; otherwise the tone is Danger.
     */
    public MainDialogState$PromptDialog(String title, String message, DialogLabel confirmLabel,
                                        ButtonCallback onConfirm, DialogIcon icon, String analyticsName,
                                        int defaultsMask) {
        super();
        // The value is read once per construction and stored, so a prompt keeps the label it saw
        // when it was built.
        DialogLabel defaultDeclineLabel = (DialogLabel) DialogDefaults.declineLabel.getValue();
        // For example, defaultsMask 0x21 masks to 0x20 and gives Info, while 0x1F masks to 0 and
        // gives Danger. No other bit of the mask is read in this constructor.
        DialogTone dialogTone = (defaultsMask & 0x20) != 0 ? DialogTone.Info : DialogTone.Danger;
        // title, message, confirmLabel and the default decline label each throw
        // NullPointerException through getClass() if null, before any field is written. onConfirm,
        // icon and analyticsName are not checked.
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        defaultDeclineLabel.getClass();
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.declineLabel = defaultDeclineLabel;
        this.tone = dialogTone;
        this.icon = icon;
        this.analyticsName = analyticsName;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PromptDialog) {
                MainDialogState$PromptDialog other = (MainDialogState$PromptDialog) object;
                // The tone is compared with == and the other fields through equals or
                // Equality.areEqual, and the first mismatch ends the check.
                return Equality.areEqual(title, other.title) && Equality.areEqual(message, other.message) && Equality.areEqual(confirmLabel, other.confirmLabel)
                        && onConfirm.equals(other.onConfirm) && declineLabel.equals(other.declineLabel) && tone == other.tone && Equality.areEqual(icon, other.icon) && analyticsName.equals(other.analyticsName);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = (result * 31) + message.hashCode();
        // Only the label's text field is hashed, not the label object, so two labels with equal
        // text contribute the same term.
        result = (result * 31) + confirmLabel.text.hashCode();
        result = (result * 31) + onConfirm.hashCode();
        result = (result * 31) + declineLabel.text.hashCode();
        result = (result * 31) + tone.hashCode();
        // constant term for the fixed glyph
        result = (result * 31) + 55038672;
        IconSource iconSource = this.icon;
        // A null icon adds 0; otherwise only the icon's key field is hashed.
        result = (result * 31) + (iconSource == null ? 0 : iconSource.key.hashCode());
        result = (result * 31) + analyticsName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The glyph in this text is fixed and is not a stored field.
        return "PromptDialog(title=" + title + ", message=" + message + ", confirmLabel=" + confirmLabel + ", onConfirm=" + onConfirm + ", declineLabel=" + declineLabel + ", tone=" + tone + ", glyph=\ud83c\udfdb\ufe0f, icon=" + icon + ", analyticsName=" + analyticsName + ")";
    }
}
