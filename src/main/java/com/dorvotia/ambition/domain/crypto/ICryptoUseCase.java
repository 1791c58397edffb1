/*
 * Coin operations for the UI layer as suspend functions: listing coins as UiCrypto, and buying or
 * selling a quantity of one coin.
 */
package com.dorvotia.ambition.domain.crypto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvotia.ambition.domain.crypto.model.UiCrypto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ICryptoUseCase {
    @Nullable
    Object getCrypto(Continuation<? super List<UiCrypto>> continuation);

    /**
     * quantity is a float, so fractional amounts can be passed.
     */
    @Nullable
    Object buy(@NonNull UiCrypto uiCrypto, float quantity, Continuation<? super Unit> continuation);

    @Nullable
    Object sell(@NonNull UiCrypto uiCrypto, float quantity, Continuation<? super Unit> continuation);
}
