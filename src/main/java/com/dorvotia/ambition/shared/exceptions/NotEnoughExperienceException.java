/*
 * Unchecked IllegalStateException with a fixed message reporting too little previous work
 * experience.
 */
package com.dorvotia.ambition.shared.exceptions;

public final class NotEnoughExperienceException extends IllegalStateException {
    public NotEnoughExperienceException() {
        super("Not enough previous work experience.");
    }
}
