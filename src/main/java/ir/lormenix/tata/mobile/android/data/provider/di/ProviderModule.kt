package ir.lormenix.tata.mobile.android.data.provider.di

import android.content.Context
import o.DependencyBinding
import o.ProviderApi
import o.ProviderApiImpl
import o.ProviderConfig

/**
 * Binds the ProviderApi interface to ProviderApiImpl, so consumers depend only on the interface.
 */
class ProviderModule {
    @DependencyBinding
    fun provideProviderApi(context: Context, providerConfig: ProviderConfig): ProviderApi =
        ProviderApiImpl(context, providerConfig)
}
