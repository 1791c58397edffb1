/*
 * Names the two kinds of business transfer, INVEST and WITHDRAW.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

public enum BusinessTransferType {
    INVEST,
    WITHDRAW
}
