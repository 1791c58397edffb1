/*
 * Holds a title and message as UiText, a list of args and a ResultTone as one immutable subtype of
 * DialogStateBase. equals, hashCode and toString each cover the same four fields in declaration
 * order, so two instances built from equal data compare and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import java.util.List;

import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.ResultTone;
import unnamed.UiText;
import unnamed.ValueSupport;

public final class MafiaHubViewModel$DialogState$ActionResult extends DialogStateBase {

    public final UiText title;

    public final UiText message;

    public final List args;

    public final ResultTone tone;

    /**
     * Calling getClass() on title and message throws NullPointerException when either is null, so
     * construction fails fast on them; args and tone are stored as passed.
     */
    public MafiaHubViewModel$DialogState$ActionResult(UiText title, UiText message, List args, ResultTone tone) {
        super();
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
        this.args = args;
        this.tone = tone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$ActionResult)) {
            return false;
        }
        MafiaHubViewModel$DialogState$ActionResult that = (MafiaHubViewModel$DialogState$ActionResult) other;
        if (!Equality.areEqual(title, that.title)) {
            return false;
        }
        if (!Equality.areEqual(message, that.message)) {
            return false;
        }
        if (!args.equals(that.args)) {
            return false;
        }
        return tone == that.tone;
    }

    /**
     * Starts from the hash of title's value, multiplies by 31 and folds in message's value, then
     * args, and adds tone's hash last, following the field order equals uses.
     */
    public final int hashCode() {
        int hashCode = this.title.value.hashCode();
        return this.tone.hashCode() + ValueSupport.hashObject(DataClassSupport.hashString(hashCode * 31, 31, this.message.value), 31, this.args);
    }

    public final String toString() {
        return "ActionResult(title=" + this.title + ", message=" + this.message + ", args=" + this.args + ", tone=" + this.tone + ")";
    }
}
