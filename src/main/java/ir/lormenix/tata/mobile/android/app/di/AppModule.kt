package ir.lormenix.tata.mobile.android.app.di

import android.app.Application
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.app.MobileBankApp
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializers
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.TimberInitializer
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    fun provideApplication(application: Application): MobileBankApp =
        application as MobileBankApp

    /**
     * The service URLs come from the run's settings (system property mobilebank.baseUrl or the
     * environment), never from a host written in the code.
     */
    @Provides
    @Singleton
    fun provideNetworkConfig(): NetworkConfig =
        NetworkConfig.fromEnvironment()

    @Provides
    @Singleton
    fun provideTimberInitializer(
        networkConfig: NetworkConfig,
    ): TimberInitializer =
        TimberInitializer(networkConfig)

    /**
     * Timber is the only start-up job; AppInitializers keeps the list form for more.
     */
    @Provides
    @Singleton
    fun provideAppInitializer(
        timberInitializer: TimberInitializer,
    ): AppInitializer =
        AppInitializers(
            timberInitializer,
        )

    @Provides
    @Singleton
    fun provideSecurityUtil(): SecurityUtil =
        SecurityUtil()
}
