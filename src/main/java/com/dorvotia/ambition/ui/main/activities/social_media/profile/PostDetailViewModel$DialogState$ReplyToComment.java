/*
 * Describes the post-detail dialog for replying to a comment. It holds two integer indices, the
 * target Comment and the list of reply options. All four fields take part in equals and hashCode,
 * so a change to any of them gives a distinct state.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import java.util.List;

import unnamed.Comment;
import unnamed.DataClassHelpers;
import unnamed.DialogState;
import unnamed.EqualityChecks;

public final class PostDetailViewModel$DialogState$ReplyToComment extends DialogState {
    public final int listIndex;
    public final int commentIndex;
    public final Comment comment;
    /**
     * This is a raw List compared through EqualityChecks.areEqual, so the list's own equals
     * decides whether two option lists match.
     */
    public final List replyOptions;

    public PostDetailViewModel$DialogState$ReplyToComment(int listIndex, int commentIndex, Comment comment, List replyOptions) {
        super();
        this.listIndex = listIndex;
        this.commentIndex = commentIndex;
        this.comment = comment;
        this.replyOptions = replyOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailViewModel$DialogState$ReplyToComment)) {
            return false;
        }
        PostDetailViewModel$DialogState$ReplyToComment dialog = (PostDetailViewModel$DialogState$ReplyToComment) obj;
        // The two int comparisons run first. Through short-circuiting, a mismatched index returns
        // false before the comment and the list are compared.
        if (this.listIndex != dialog.listIndex || this.commentIndex != dialog.commentIndex || !EqualityChecks.areEqual(this.comment, dialog.comment) || !EqualityChecks.areEqual(this.replyOptions, dialog.replyOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from listIndex's
        // hash times 31, mixes in commentIndex through hashStep, adds the comment's hash,
        // multiplies by 31 and adds the option list's hash. The comment and the list must be
        // non-null here.
        return this.replyOptions.hashCode() + ((this.comment.hashCode() + DataClassHelpers.hashStep(this.commentIndex, Integer.hashCode(this.listIndex) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The helper starts the builder with both indices and their labels. The comment and the
        // options are then appended to finish ReplyToComment(listIndex=…, commentIndex=…,
        // comment=…, replyOptions=…).
        return DataClassHelpers.twoFieldBuilder(this.listIndex, this.commentIndex, "ReplyToComment(listIndex=", ", commentIndex=", ", comment=").append(this.comment)
                .append(", replyOptions=").append(this.replyOptions).append(")").toString();
    }
}
