/*
 * Represents the post-detail dialog that asks the user to confirm deleting a post. It carries no
 * data, so one shared instance stands for every use of this state.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.DialogState;

public final class PostDetailViewModel$DialogState$ConfirmDeletePost extends DialogState {
    public static final PostDetailViewModel$DialogState$ConfirmDeletePost INSTANCE = new PostDetailViewModel$DialogState$ConfirmDeletePost();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and callers compare
     * against it or pass it on.
     */
    private PostDetailViewModel$DialogState$ConfirmDeletePost() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this class counts as equal, since it has no fields that could differ.
        if (!(other instanceof PostDetailViewModel$DialogState$ConfirmDeletePost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash in step with equals, which treats every instance alike.
        return -369127218;
    }

    @Override
    public final String toString() {
        return "ConfirmDeletePost";
    }
}
