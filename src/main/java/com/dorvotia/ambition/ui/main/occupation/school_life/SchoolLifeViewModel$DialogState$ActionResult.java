/*
 * Bundles a message and a title into one immutable value. equals checks the message first and then
 * the title, hashCode folds the same two fields in the same order so equal instances hash alike,
 * and the text form lists both fields by name.
 */
package com.dorvotia.ambition.ui.main.occupation.school_life;

import unnamed.Equality;
import unnamed.Strings;

/** Dialog state showing the result of an action. */
public final class SchoolLifeViewModel$DialogState$ActionResult {

    public final String message;

    public final String title;

    public SchoolLifeViewModel$DialogState$ActionResult(String message, String title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolLifeViewModel$DialogState$ActionResult)) return false;
        final SchoolLifeViewModel$DialogState$ActionResult that =
            (SchoolLifeViewModel$DialogState$ActionResult) other;
        if (!Equality.equal(this.message, that.message)) return false;
        if (!this.title.equals(that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        // Standard 31-multiplier fold, with message first: a message hash of 2 and a title hash of
        // 5 give 31 * 2 + 5 = 67, so swapping the two values usually changes the result.
        result = 31 * result + this.title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return Strings.concat(
            "ActionResult(message=", this.message, ", title=", this.title, ")");
    }
}
