package com.dorvotia.ambition.ui.entry.initial;

/**
 * Factory for the {@link InitialViewModel}.
 */
public interface InitialViewModelFactory {
    /**
     * Returns a new InitialViewModel on each call, with its tracker already set.
     */
    InitialViewModel create();
}
