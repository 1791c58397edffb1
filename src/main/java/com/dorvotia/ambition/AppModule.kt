/*
 * Dagger module that builds app-wide objects from an injected Context: a CountryClient,
 * SharedPreferences fetched through getSharedPrefs under the key dorvotia-sp_private, and
 * FirebaseAnalytics.
 */
package com.dorvotia.ambition

import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.analytics.FirebaseAnalytics
import com.dorvotia.ambition.shared.getSharedPrefs
import com.dorvotia.ambition.ui.shared.CountryClient
import dagger.Module
import dagger.Provides

@Module
class AppModule {
    @Provides
    fun provideCountryClient(context: Context) = CountryClient(context)

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPrefs("dorvotia-sp_private", true)
    }

    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        // FirebaseAnalytics.getInstance hands back a shared instance, so repeated injections get
        // the same object.
        return FirebaseAnalytics.getInstance(context)
    }
}
