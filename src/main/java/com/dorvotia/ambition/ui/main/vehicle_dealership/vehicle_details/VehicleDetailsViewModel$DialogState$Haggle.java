/*
 * An immutable DialogState snapshot of a haggle over one Vehicle: the asking price, a round count,
 * an optional counter price, a HagglePhase and an optional deal price. Updates go through
 * copy$default, which builds a new snapshot that always keeps the old vehicle and asking price.
 * Equality covers all six fields, and hashing and printing use the same six.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DataClassBuilderUtils;
import unnamed.DataClassUtils;
import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.HagglePhase;
import unnamed.Money;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$Haggle extends DialogState {
    public final Money asking;
    public final Money counter;
    public final Money dealPrice;
    public final HagglePhase phase;
    public final int round;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$Haggle(Vehicle vehicle, Money asking, int round, Money counter, HagglePhase phase2, Money dealPrice) {
        super(0);
        // Only vehicle and asking are null-checked; counter and dealPrice may be null, and
        // hashCode handles that by adding 0 for them.
        vehicle.getClass();
        asking.getClass();
        this.vehicle = vehicle;
        this.asking = asking;
        this.round = round;
        this.counter = counter;
        this.phase = phase2;
        this.dealPrice = dealPrice;
    }

    /**
     * Bits of mask choose which values to keep from haggle instead of taking the arguments: 4
     * keeps round, 8 keeps counter and 32 keeps dealPrice, while phase always comes from the
     * argument. With mask 36, round and dealPrice are kept and counter and phase come from the
     * call.
     */
    public static VehicleDetailsViewModel$DialogState$Haggle copy$default(VehicleDetailsViewModel$DialogState$Haggle haggle, int round, Money counter, HagglePhase phase, Money dealPrice, int mask) {
        Vehicle vehicle2 = haggle.vehicle;
        Money asking2 = haggle.asking;
        int round2 = (mask & 4) != 0 ? haggle.round : round;
        Money counter2 = (mask & 8) != 0 ? haggle.counter : counter;
        Money dealPrice2 = (mask & 32) != 0 ? haggle.dealPrice : dealPrice;
        vehicle2.getClass();
        asking2.getClass();
        return new VehicleDetailsViewModel$DialogState$Haggle(vehicle2, asking2, round2, counter2, phase, dealPrice2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$Haggle) {
                VehicleDetailsViewModel$DialogState$Haggle other = (VehicleDetailsViewModel$DialogState$Haggle) obj;
                return EqualityChecks.areEqual(this.vehicle, other.vehicle) && EqualityChecks.areEqual(this.asking, other.asking) && this.round == other.round && EqualityChecks.areEqual(this.counter, other.counter) && this.phase == other.phase && EqualityChecks.areEqual(this.dealPrice, other.dealPrice);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the vehicle hash, asking.amount and round through the helpers with the multiplier
        // 31; a null counter or dealPrice adds 0, and phase is dereferenced, so it must be
        // non-null here.
        int b = DataClassUtils.hashInt(this.round, DataClassBuilderUtils.hashObject(this.asking.amount, this.vehicle.hashCode() * 31, 31), 31);
        Money counter = this.counter;
        int i = 0;
        int hashCode = (this.phase.hashCode() + ((b + (counter == null ? 0 : counter.amount.hashCode())) * 31)) * 31;
        Money dealPrice = this.dealPrice;
        if (dealPrice != null) {
            i = dealPrice.amount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Haggle(vehicle=");
        sb.append(this.vehicle);
        sb.append(", asking=");
        sb.append(this.asking);
        sb.append(", round=");
        DataClassBuilderUtils.appendIntAndObject(sb, this.round, ", counter=", this.counter, ", phase=");
        sb.append(this.phase);
        sb.append(", dealPrice=");
        sb.append(this.dealPrice);
        sb.append(")");
        return sb.toString();
    }
}
