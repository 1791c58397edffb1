/*
 * Converts between the stored Crypto and the UiCrypto shown on screen. mapToUi adds derived values
 * (icon, change, changePercent), and mapToModel leaves them out, so they are recomputed from the
 * prices on every mapping.
 */
package com.dorvotia.ambition.domain.crypto

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crypto.Crypto
import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CryptoMapper : ICryptoMapper {
    override fun mapToUi(crypto: Crypto): UiCrypto {
        // change keeps two decimals, so a difference of 10.456 becomes "10.46" and then 10.46.
        // changePercent is a raw ratio, not scaled by 100: a price of 110 after 100 gives 0.1.
        return UiCrypto(
            id = crypto.id,
            icon = when {
                // The up icon needs a strict rise, so unchanged prices show the down icon.
                crypto.prevPrice < crypto.currentPrice -> R.drawable.ic_stock_up
                else -> R.drawable.ic_stock_down
            },
            lifeId = crypto.lifeId,
            name = crypto.name,
            currentPrice = crypto.currentPrice,
            prevPrice = crypto.prevPrice,
            supply = crypto.supply,
            owned = crypto.owned,
            spent = crypto.spent,
            // Rounded to two decimals; fixed symbols so the result parses back in any locale
            change = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US)).format((crypto.currentPrice - crypto.prevPrice))
                .toFloat(),
            changePercent = (crypto.currentPrice - crypto.prevPrice) / crypto.prevPrice,
        )
    }

    /**
     * Copies only the stored fields, leaving out the display-only icon, change and changePercent.
     */
    override fun mapToModel(crypto: UiCrypto): Crypto {
        return Crypto(
            id = crypto.id,
            name = crypto.name,
            lifeId = crypto.lifeId,
            currentPrice = crypto.currentPrice,
            prevPrice = crypto.prevPrice,
            supply = crypto.supply,
            owned = crypto.owned,
            spent = crypto.spent,

            )
    }
}
