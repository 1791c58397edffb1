/*
 * Fluent setter contract for a country row model: each call sets one of the id, click callback,
 * country or row config and returns the builder for chaining.
 */
package com.hbb20.countrypicker.recyclerview;

import com.hbb20.countrypicker.config.CPRowConfig;
import com.hbb20.countrypicker.models.CPCountry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CountryRowModelBuilder {
   CountryRowModelBuilder id(CharSequence id);

   CountryRowModelBuilder clickListener(Function1<? super CPCountry, Unit> clickListener);

   CountryRowModelBuilder country(CPCountry country);

   CountryRowModelBuilder rowConfig(CPRowConfig rowConfig);
}
