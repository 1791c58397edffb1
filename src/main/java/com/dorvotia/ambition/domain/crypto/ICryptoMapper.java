/*
 * Synchronous two-way conversion between the stored Crypto and the UI-facing UiCrypto, with no
 * suspending calls.
 */
package com.dorvotia.ambition.domain.crypto;

import androidx.annotation.NonNull;

import com.dorvotia.ambition.data.crypto.Crypto;
import com.dorvotia.ambition.domain.crypto.model.UiCrypto;

public interface ICryptoMapper {
    public Crypto mapToModel(@NonNull UiCrypto uiCrypto);
    public UiCrypto mapToUi(@NonNull Crypto crypto);
}
