/*
 * Dialog state that reports two long amounts, required and current. These two values alone
 * determine equality, hash and text.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.BuilderEnds;
import unnamed.DataParts;
import unnamed.FootballTrainingDialogState;

public final class FootballTrainingViewModel$DialogState$InsufficientFunds extends FootballTrainingDialogState {
    public final long required;
    public final long current;

    public FootballTrainingViewModel$DialogState$InsufficientFunds(final long required, final long current) {
        super();
        this.required = required;
        this.current = current;
    }

    public boolean equals(final Object o) {
        boolean b0;
        if(this == o) {
            return true;
        }
        else {
            if(!(o instanceof FootballTrainingViewModel$DialogState$InsufficientFunds)) {
                return false;
            }
            // required is compared first; current is checked only when required matches.
            if(this.required != ((FootballTrainingViewModel$DialogState$InsufficientFunds)o).required) {
                return false;
            }
            if(this.current == ((FootballTrainingViewModel$DialogState$InsufficientFunds)o).current) {
                b0 = true;
            }
            else {
                b0 = false;
            }
        }
        return b0;
    }

    public final int hashCode() {
        // Long.hashCode folds each 64-bit value into 32 bits by XOR-ing its halves. The result is
        // current's hash plus 31 times required's hash. For example, required 500 and current 200
        // give 200 + 15500 = 15700.
        return Long.hashCode(this.current) + Long.hashCode(this.required) * 0x1F;
    }

    @Override
    public String toString() {
        // The builder is started with the required value and its labels, then finished by
        // appending current and the closing parenthesis.
        return BuilderEnds.finish(this.current, ")", DataParts.startBuilder(this.required, "InsufficientFunds(required=", ", current="));
    }
}
