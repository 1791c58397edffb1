/*
 * Single-instance CommonState: the private constructor leaves INSTANCE as its only object.
 */
package com.dorvotia.ambition.ui.shared;

public final class BlockingLoading extends CommonState {
    private BlockingLoading() {
        super();
    }
    public static final BlockingLoading INSTANCE = new BlockingLoading();
}
