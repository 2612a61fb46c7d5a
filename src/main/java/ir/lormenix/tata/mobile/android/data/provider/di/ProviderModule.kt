package ir.lormenix.tata.mobile.android.data.provider.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import javax.inject.Singleton

/**
 * Binds the NetworkHeaderProvider interface to NetworkHeaderProviderImpl, so consumers depend only
 * on the interface. One instance, because it holds the authorization value set at login.
 */
@Module
@InstallIn(SingletonComponent::class)
class ProviderModule {
    @Provides
    @Singleton
    fun provideAppPublicHeaderProvider(@ApplicationContext context: Context, cacheManager: CacheManager): NetworkHeaderProvider =
        NetworkHeaderProviderImpl(context, cacheManager)
}
