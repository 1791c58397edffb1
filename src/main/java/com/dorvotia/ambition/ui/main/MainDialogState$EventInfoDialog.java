/*
 * Dialog state describing an event for display: a title, a description, a list of event
 * modifications, an icon, category details, a source path, a chain flag and a count of queued
 * items left. The constructor checks only the description and the modification list for null. The
 * title, icon, category and source path may be null, and equals and hashCode handle that through
 * Equality.areEqual and explicit null-to-0 branches. Fields are compared and hashed in declaration
 * order, and toString builds its text in a StringBuilder through FormatSupport and
 * DataClassSupport helpers.
 */
package com.dorvotia.ambition.ui.main;

import java.util.List;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.EventIcon;
import unnamed.FormatSupport;
import unnamed.Icon;
import unnamed.MainDialogState;
import unnamed.StringSupport;

public final class MainDialogState$EventInfoDialog extends MainDialogState {
    public final String title;
    public final String description;
    public final List eventModifications;
    public final EventIcon icon;
    public final boolean hasCategoryIdentity;
    public final String category;
    public final String sourcePath;
    public final boolean isChain;
    public final int queueRemaining;

    public MainDialogState$EventInfoDialog(String title, String description, List eventModifications, EventIcon icon, boolean hasCategoryIdentity, String category, String sourcePath, boolean isChain, int queueRemaining) {
        super();
        // A null description or modification list throws NullPointerException here through
        // getClass(), while the other reference arguments pass through unchecked.
        description.getClass();
        eventModifications.getClass();
        this.title = title;
        this.description = description;
        this.eventModifications = eventModifications;
        this.icon = icon;
        this.hasCategoryIdentity = hasCategoryIdentity;
        this.category = category;
        this.sourcePath = sourcePath;
        this.isChain = isChain;
        this.queueRemaining = queueRemaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$EventInfoDialog)) {
            return false;
        }
        MainDialogState$EventInfoDialog other = (MainDialogState$EventInfoDialog) o;
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(this.eventModifications, other.eventModifications)) {
            return false;
        }
        if (!Equality.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.hasCategoryIdentity != other.hasCategoryIdentity) {
            return false;
        }
        if (!Equality.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Equality.areEqual(this.sourcePath, other.sourcePath)) {
            return false;
        }
        if (this.isChain != other.isChain) {
            return false;
        }
        return this.queueRemaining == other.queueRemaining;
    }

    @Override
    public int hashCode() {
        // A null title contributes 0 instead of throwing, which matches the null-tolerant
        // comparison in equals.
        int hash = this.title == null ? 0 : this.title.hashCode();
        int hashA = DataClassSupport.hashList(StringSupport.hashString(31 * hash, 31, this.description), 31, this.eventModifications);
        Icon icon = this.icon;
        // The icon's hash comes from its value field rather than from the icon object itself, and
        // a null icon counts as 0.
        int hashB = DataClassSupport.hashBoolean((hashA + (icon == null ? 0 : icon.value.hashCode())) * 31, 31, this.hasCategoryIdentity);
        int hashC = (hashB + (this.category == null ? 0 : this.category.hashCode())) * 31;
        int hashD = DataClassSupport.hashBoolean((hashC + (this.sourcePath != null ? this.sourcePath.hashCode() : 0)) * 31, 31, this.isChain);
        // queueRemaining is added last with no further multiply, so a running value of 100 with
        // queueRemaining 2 gives 102.
        return Integer.hashCode(this.queueRemaining) + hashD;
    }

    @Override
    public String toString() {
        // The remaining fields are appended to the returned builder in declaration order, each
        // after its label.
        StringBuilder builder = FormatSupport.builderWithTwoStrings("EventInfoDialog(title=", this.title, ", description=", this.description, ", eventModifications=");
        builder.append(this.eventModifications);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", hasCategoryIdentity=");
        DataClassSupport.appendBooleanAndString(builder, this.hasCategoryIdentity, ", category=", this.category, ", sourcePath=");
        DataClassSupport.appendStringAndBoolean(builder, this.sourcePath, ", isChain=", this.isChain, ", queueLeft=");
        return FormatSupport.finishWithInt(builder, this.queueRemaining, ")");
    }
}
