/*
 * Dialog state for a child's college request with an accept and a refuse callback. equals compares
 * the request with equals and both callbacks by reference, in the same order that hashCode folds
 * them.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ChildCollegeRequest;
import unnamed.CollegeDecisionCallback;
import unnamed.MainDialogState;

public final class MainDialogState$ChildCollegeDialog extends MainDialogState {
    public final ChildCollegeRequest request;
    public final CollegeDecisionCallback onAccept;
    public final CollegeDecisionCallback onRefuse;

    /**
     * None of the three arguments is checked for null, yet hashCode dereferences all of them and
     * equals dereferences request, so callers must pass non-null values.
     */
    public MainDialogState$ChildCollegeDialog(ChildCollegeRequest request, CollegeDecisionCallback onAccept, CollegeDecisionCallback onRefuse) {
        this.request = request;
        this.onAccept = onAccept;
        this.onRefuse = onRefuse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$ChildCollegeDialog)) {
            return false;
        }
        MainDialogState$ChildCollegeDialog other = (MainDialogState$ChildCollegeDialog) o;
        if (!this.request.equals(other.request)) {
            return false;
        }
        if (this.onAccept != other.onAccept) {
            return false;
        }
        return this.onRefuse == other.onRefuse;
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 * h(request) + h(onAccept)) + h(onRefuse), and int overflow wraps
        // silently.
        int hash = this.request.hashCode();
        int hashA = (31 * hash) + this.onAccept.hashCode();
        return (31 * hashA) + this.onRefuse.hashCode();
    }

    @Override
    public String toString() {
        return "ChildCollegeDialog(request=" + this.request + ", onAccept=" + this.onAccept + ", onRefuse=" + this.onRefuse + ")";
    }
}
