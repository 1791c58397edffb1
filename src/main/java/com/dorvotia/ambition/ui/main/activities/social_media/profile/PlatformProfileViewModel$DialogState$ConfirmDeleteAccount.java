/*
 * Dialog state asking the user to confirm deleting an account. It holds the account in question,
 * and equality and hash are delegated to that Account's own equals and hashCode.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.Account;
import unnamed.PlatformProfileDialogState;

public final class PlatformProfileViewModel$DialogState$ConfirmDeleteAccount extends PlatformProfileDialogState {
    public final Account account;

    public PlatformProfileViewModel$DialogState$ConfirmDeleteAccount(Account account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformProfileViewModel$DialogState$ConfirmDeleteAccount) {
                // This uses Account.equals rather than reference comparison, so two states for
                // accounts that Account considers equal are themselves equal.
                if (this.account.equals(((PlatformProfileViewModel$DialogState$ConfirmDeleteAccount) obj).account)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the account's own hash, so it stays consistent with the delegated equals.
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteAccount(account=" + this.account + ")";
    }
}
