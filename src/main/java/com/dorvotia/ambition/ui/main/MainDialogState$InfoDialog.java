/*
 * Describes a general information dialog: title, message and tone, plus optional icon, glyph,
 * beat, kicker and money. The constructor takes a bit mask that can blank out those optional
 * fields, and equals, hashCode and toString then treat them as nullable. title, message and tone
 * are always kept as passed.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.Beat;
import unnamed.DialogState;
import unnamed.Icon;
import unnamed.Money;
import unnamed.Tone;

public final class MainDialogState$InfoDialog extends DialogState {
    public final String title;
    public final String message;
    public final Icon icon;
    public final Tone tone;
    public final String glyph;
    public final Beat beat;
    public final String kicker;
    public final Money money;

    // Set bits in mask make the matching optional parameter fall back to null.
    public MainDialogState$InfoDialog(String title, String message, Icon icon, Tone tone, String glyph, Beat beat, String kicker, Money money, int mask) {
        this.title = title;
        this.message = message;
        // Take mask 68, which is 4 | 64: icon and kicker become null, while glyph, beat and money
        // keep their arguments. Bits 1, 2 and 8 have no effect here, since title, message and tone
        // are assigned without a check.
        this.icon = (mask & 4) != 0 ? null : icon;
        this.tone = tone;
        this.glyph = (mask & 16) != 0 ? null : glyph;
        this.beat = (mask & 32) != 0 ? null : beat;
        this.kicker = (mask & 64) != 0 ? null : kicker;
        this.money = (mask & 128) != 0 ? null : money;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$InfoDialog)) return false;

        MainDialogState$InfoDialog that = (MainDialogState$InfoDialog) other;

        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.message, that.message)) return false;
        if (!Objects.equals(this.icon, that.icon)) return false;
        // tone and beat are compared by reference and the other fields through Objects.equals, so
        // a null beat on both sides still matches.
        if (this.tone != that.tone) return false;
        if (!Objects.equals(this.glyph, that.glyph)) return false;
        if (this.beat != that.beat) return false;
        if (!Objects.equals(this.kicker, that.kicker)) return false;
        if (!Objects.equals(this.money, that.money)) return false;
        return true;
    }

    public int hashCode() {
        // title, message and tone are hashed without a null check and so must be non-null. Each
        // nullable field adds 0 when absent.
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        // The icon contributes the hash of its wrapped value.
        result = result * 31 + (this.icon == null ? 0 : this.icon.value.hashCode());
        result = result * 31 + this.tone.hashCode();
        result = result * 31 + (this.glyph == null ? 0 : this.glyph.hashCode());
        result = result * 31 + (this.beat == null ? 0 : this.beat.hashCode());
        result = result * 31 + (this.kicker == null ? 0 : this.kicker.hashCode());
        result = result * 31 + (this.money == null ? 0 : this.money.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null optional fields print as the text null, so a blanked icon shows as icon=null.
        sb.append("InfoDialog(title=").append(this.title).append(", message=").append(this.message)
                .append(", icon=").append(this.icon).append(", tone=").append(this.tone)
                .append(", glyph=").append(this.glyph).append(", beat=").append(this.beat)
                .append(", kicker=").append(this.kicker).append(", money=").append(this.money)
                .append(")");
        return sb.toString();
    }
}
