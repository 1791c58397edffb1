/*
 * Holds the RelationshipActionResponse returned after a movie is watched, as a MovieDialogState
 * variant. It is compared and hashed by that response only.
 */
package com.dorvotia.ambition.ui.main.relationship.person.movie;

import unnamed.MovieDialogState;
import unnamed.ObjectChecks;
import unnamed.RelationshipActionResponse;

public final class MovieViewModel$DialogState$MovieWatched extends MovieDialogState {

    public final RelationshipActionResponse response;

    public MovieViewModel$DialogState$MovieWatched(RelationshipActionResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieViewModel$DialogState$MovieWatched)) {
            return false;
        }
        // Two MovieWatched states are equal exactly when ObjectChecks.areEqual accepts their
        // responses.
        return ObjectChecks.areEqual(this.response, ((MovieViewModel$DialogState$MovieWatched) object).response);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by hashing the response alone, which is dereferenced and so must be
        // non-null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "MovieWatched(response=" + this.response + ")";
    }
}
