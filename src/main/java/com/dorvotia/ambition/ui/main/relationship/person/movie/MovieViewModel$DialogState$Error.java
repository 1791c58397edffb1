/*
 * Represents a failed movie dialog as a MovieDialogState variant that holds an error message.
 * Equality and hashing depend only on that message.
 */
package com.dorvotia.ambition.ui.main.relationship.person.movie;

import unnamed.MovieDialogState;
import unnamed.ObjectChecks;
import unnamed.StringConcat;

public final class MovieViewModel$DialogState$Error extends MovieDialogState {

    public final String message;

    public MovieViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieViewModel$DialogState$Error)) {
            return false;
        }
        // The instanceof check above also handles null, so only two Error messages reach this
        // comparison.
        return ObjectChecks.areEqual(this.message, ((MovieViewModel$DialogState$Error) object).message);
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field keeps it in step with equals; message must be non-null
        // because it is dereferenced.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return StringConcat.concat("Error(message=", message, ")");
    }
}
