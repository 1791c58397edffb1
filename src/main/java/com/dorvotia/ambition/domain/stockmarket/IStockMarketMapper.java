/*
 * Converts between data-layer Stock records and UiStock display models, in both directions.
 */
package com.dorvotia.ambition.domain.stockmarket;

import com.dorvotia.ambition.data.stockmarket.Stock;
import com.dorvotia.ambition.domain.stockmarket.model.UiStock;

public interface IStockMarketMapper {
    Stock mapToModel(UiStock stock);

    UiStock mapToUi(Stock stock);
}
