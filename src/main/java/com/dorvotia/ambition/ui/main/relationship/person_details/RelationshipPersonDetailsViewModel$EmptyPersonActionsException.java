/*
 * Unchecked exception that only forwards its message to RuntimeException; callers need not declare
 * it.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

final class RelationshipPersonDetailsViewModel$EmptyPersonActionsException extends RuntimeException {
    public RelationshipPersonDetailsViewModel$EmptyPersonActionsException(String message) {
        super(message);
    }
}
