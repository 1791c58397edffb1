/*
 * Dialog state showing details of one wealth Goal. Equality is by reference to the same Goal
 * object, hashing uses the goal's own hash, and toString prints it inside GoalDetail(...).
 */
package com.dorvotia.ambition.ui.main.profile.wealth;

import unnamed.Goal;

public final class WealthViewModel$DialogState$GoalDetail {
    public final Goal goal;

    public WealthViewModel$DialogState$GoalDetail(Goal goal) {
        this.goal = goal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WealthViewModel$DialogState$GoalDetail) {
                WealthViewModel$DialogState$GoalDetail detail = (WealthViewModel$DialogState$GoalDetail) o;
                // Compares the goals with ==, so only the very same Goal instance makes two
                // GoalDetail states equal.
                if (this.goal == detail.goal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.goal.hashCode();
    }

    @Override
    public final String toString() {
        return "GoalDetail(goal=" + this.goal + ")";
    }
}
