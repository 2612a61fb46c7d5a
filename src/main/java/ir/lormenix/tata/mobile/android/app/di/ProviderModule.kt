package ir.lormenix.tata.mobile.android.app.di

import android.content.Context
import core.Cache
import core.CacheImpl
import core.Clock
import core.ClockImpl
import core.Keystore
import core.KeystoreImpl
import core.Network
import core.NetworkImpl
import core.Prefs
import core.PrefsImpl
import core.SessionStore
import dagger.Provides

/**
 * Each provider builds a new instance on every request, since none carries a scope annotation.
 */
class ProviderModule {

    /**
     * The cache is built around the session store it is given rather than creating its own.
     */
    @Provides
    fun provideCache(
        sessionStore: SessionStore,
    ): Cache =
        CacheImpl(
            sessionStore = sessionStore,
        )

    /**
     * Prefs, network, keystore and clock each need only the Context to be built.
     */
    @Provides
    fun providePrefs(
        context: Context,
    ): Prefs =
        PrefsImpl(
            context = context,
        )

    @Provides
    fun provideNetwork(
        context: Context,
    ): Network =
        NetworkImpl(
            context = context,
        )

    @Provides
    fun provideKeystore(
        context: Context,
    ): Keystore =
        KeystoreImpl(
            context = context,
        )

    @Provides
    fun provideClock(
        context: Context,
    ): Clock =
        ClockImpl(
            context = context,
        )
}
