/*
 * Dialog state for typing a username once a platform and a category are chosen. It carries the
 * input text so far and an optional handle problem, and it behaves as an immutable value. To
 * change a field, build a new instance with the constructor.
 */
package com.dorvotia.ambition.ui.main.activities.social_media;

import unnamed.Category;
import unnamed.DataClassHelpers;
import unnamed.HandleProblem;
import unnamed.Platform;
import unnamed.SocialMediaDialogState;

public final class SocialMediaViewModel$DialogState$EnterUsername extends SocialMediaDialogState {
    public final Category category;
    public final HandleProblem handleProblem;
    public final Platform platform;
    public final String usernameInput;

    public SocialMediaViewModel$DialogState$EnterUsername(Platform platform, Category category, String str, HandleProblem handleProblem) {
        this.platform = platform;
        this.category = category;
        this.usernameInput = str;
        this.handleProblem = handleProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialMediaViewModel$DialogState$EnterUsername) {
                SocialMediaViewModel$DialogState$EnterUsername socialMediaViewModel$DialogState$EnterUsername = (SocialMediaViewModel$DialogState$EnterUsername) obj;
                // All four fields must match. Platform, category and handleProblem are compared by
                // reference, while usernameInput is compared by content. A difference in
                // handleProblem alone is enough to make two states unequal.
                if (this.platform == socialMediaViewModel$DialogState$EnterUsername.platform && this.category == socialMediaViewModel$DialogState$EnterUsername.category && this.usernameInput.equals(socialMediaViewModel$DialogState$EnterUsername.usernameInput) && this.handleProblem == socialMediaViewModel$DialogState$EnterUsername.handleProblem) {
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
        // The hash starts as (platform hash × 31 + category hash) × 31, and
        // DataClassHelpers.hashWithString then mixes in usernameInput. Any field added to equals
        // must also be folded in here.
        int h = DataClassHelpers.hashWithString((this.category.hashCode() + (this.platform.hashCode() * 31)) * 31, 31, this.usernameInput);
        HandleProblem problem = this.handleProblem;
        // When handleProblem is null it adds 0. This lets a state with no reported problem still
        // produce a hash without dereferencing the null field.
        return h + (problem == null ? 0 : problem.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterUsername(platform=" + this.platform + ", category=" + this.category + ", usernameInput=" + this.usernameInput + ", handleProblem=" + this.handleProblem + ")";
    }
}
