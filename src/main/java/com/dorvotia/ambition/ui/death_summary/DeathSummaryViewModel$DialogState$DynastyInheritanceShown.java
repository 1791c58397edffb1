/*
 * Immutable dialog state holding a life summary, the child taking over, the player's avatar config
 * and the new generation number, with equals, hashCode and toString covering all four fields.
 */
package com.dorvotia.ambition.ui.death_summary;

import unnamed.AvatarConfig;
import unnamed.ChildInfo;
import unnamed.CommonUtils;
import unnamed.DialogStateBase;
import unnamed.LifeSummary;

public final class DeathSummaryViewModel$DialogState$DynastyInheritanceShown extends DialogStateBase {
    public final LifeSummary summary;
    public final ChildInfo child;
    public final AvatarConfig playerAvatarConfig;
    public final int newGeneration;

    public DeathSummaryViewModel$DialogState$DynastyInheritanceShown(LifeSummary summary,
            ChildInfo child, AvatarConfig playerAvatarConfig, int newGeneration) {
        super();
        this.summary = summary;
        this.child = child;
        this.playerAvatarConfig = playerAvatarConfig;
        this.newGeneration = newGeneration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeathSummaryViewModel$DialogState$DynastyInheritanceShown)) return false;
        DeathSummaryViewModel$DialogState$DynastyInheritanceShown that = (DeathSummaryViewModel$DialogState$DynastyInheritanceShown) other;
        if (!CommonUtils.areEqual(this.summary, that.summary)) return false;
        if (!CommonUtils.areEqual(this.child, that.child)) return false;
        if (!CommonUtils.areEqual(this.playerAvatarConfig, that.playerAvatarConfig)) return false;
        return this.newGeneration == that.newGeneration;
    }

    @Override
    public final int hashCode() {
        // summary must be non-null because its hashCode is called directly; child and
        // playerAvatarConfig may be null and then contribute 0, in line with the areEqual checks
        // in equals.
        int result = this.summary.hashCode();
        result = result * 31 + ((this.child == null) ? 0 : this.child.hashCode());
        result = result * 31 + ((this.playerAvatarConfig != null) ? this.playerAvatarConfig.hashCode() : 0);
        // For field hashes s, c and a and generation g, the result is ((s*31+c)*31+a)*31+g with
        // int overflow wrapping; for example, s=1, c=0, a=0 and g=2 give 29793.
        return result * 31 + Integer.hashCode(this.newGeneration);
    }

    @Override
    public final String toString() {
        return "DynastyInheritanceShown(summary=" + this.summary + ", child=" + this.child + ", playerAvatarConfig=" + this.playerAvatarConfig + ", newGeneration=" + this.newGeneration + ")";
    }
}
