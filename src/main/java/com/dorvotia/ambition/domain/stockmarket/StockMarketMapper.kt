/*
 * Converts between the stored Stock and the screen-facing UiStock. mapToModel copies the shared
 * fields back and renames maxStock and ownedStock to numberOfStocks and ownedStocks. mapToUi does
 * the reverse, adding an icon, change and changePercent that it derives from prevPrice and
 * currentPrice; mapToModel does not carry these three values back.
 */
package com.dorvotia.ambition.domain.stockmarket

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.stockmarket.Stock
import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class StockMarketMapper : IStockMarketMapper {
    override fun mapToModel(stock: UiStock): Stock {
        return Stock(
            id = stock.id,
            lifeId = stock.lifeId,
            stockName = stock.stockName,
            currentPrice = stock.currentPrice,
            prevPrice = stock.prevPrice,
            highestPrice = stock.highestPrice,
            lowestPrice = stock.lowestPrice,
            dividendPercent = stock.dividendPercent,
            numberOfStocks = stock.maxStock,
            ownedStocks = stock.ownedStock,
            spent = stock.spent,
            stabilityFactor = stock.stabilityFactor
        )
    }

    override fun mapToUi(stock: Stock): UiStock {
        // The up icon is shown only when currentPrice is strictly above prevPrice, so equal prices
        // get the down icon. Example: prev 10, current 12.5 gives a difference of 2.5, formatted
        // as "2.50", so change is 2.5, and changePercent is 0.25, a fraction not multiplied by
        // 100. A prevPrice of 0 gives Infinity or NaN under float division rather than throwing.
        return UiStock(
            id = stock.id,
            icon = if (stock.prevPrice < stock.currentPrice) R.drawable.ic_stock_up else R.drawable.ic_stock_down,
            lifeId = stock.lifeId,
            stockName = stock.stockName,
            currentPrice = stock.currentPrice,
            prevPrice = stock.prevPrice,
            highestPrice = stock.highestPrice,
            lowestPrice = stock.lowestPrice,
            dividendPercent = stock.dividendPercent,
            maxStock = stock.numberOfStocks,
            ownedStock = stock.ownedStocks,
            spent = stock.spent,
            // Fixed '.' separator so the formatted value can be parsed back in any locale
            change = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US)).format(stock.currentPrice - stock.prevPrice).toFloat(),
            changePercent = (stock.currentPrice - stock.prevPrice) / stock.prevPrice,
            stabilityFactor = stock.stabilityFactor
        )
    }
}
