/*
 * Holds a single public static attribute ID constant, recyclerViewStyle.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int recyclerViewStyle = 2130969564;
}
