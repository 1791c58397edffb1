/*
 * Converts between the stored Entertainment model and its UI form, UiEntertainment, in both
 * directions.
 */
package com.dorvotia.ambition.domain.entertainment;

import com.dorvotia.ambition.data.entertainment.Entertainment;
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment;

public interface IEntertainmentMapper {
    UiEntertainment mapToUi(Entertainment model);
    Entertainment mapToModel(UiEntertainment uiModel);
}
