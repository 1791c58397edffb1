/*
 * Routes a click in the crypto convert dialog to one of two static fill helpers on
 * ConvertCryptoDialogFragment, passing along the dialog binding, the mining data and the clicked
 * view; the type fixed at construction picks the helper.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

import android.view.View;

import com.dorvotia.ambition.databinding.DialogCryptoConvertBinding;
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining;

public final class ConvertCryptoClickListener implements View.OnClickListener {
    // 0 fills the amount from bitcoin, any other value fills the money from the balance
    public final int type;
    public final DialogCryptoConvertBinding binding;
    public final UiCryptoMining cryptoMining;

    /**
     * All three fields are final and set once here, so every click passes the same binding and
     * mining object to the chosen helper.
     */
    public ConvertCryptoClickListener(DialogCryptoConvertBinding dialogCryptoConvertBinding, UiCryptoMining uiCryptoMining, int type) {
        this.type = type;
        this.binding = dialogCryptoConvertBinding;
        this.cryptoMining = uiCryptoMining;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ConvertCryptoDialogFragment.fillAmountFromBitcoin(this.binding, this.cryptoMining, view);
                return;
            default:
                ConvertCryptoDialogFragment.fillMoneyFromBalance(this.binding, this.cryptoMining, view);
                return;
        }
    }
}
