/*
 * Binds five provider interfaces to their implementations in Hilt's SingletonComponent, so every
 * class that injects one of them shares a single instance. The language provider is built from an
 * injected CacheManager, and the other four get the application Context through
 * @ApplicationContext. That Context lives as long as the process, so a singleton can hold it
 * without keeping any activity alive. Dagger runs each method the first time its type is
 * requested, and the @Singleton scope keeps the result for the component's lifetime.
 */
package ir.lormenix.tata.mobile.android.app.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProviderImpl
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.language.LanguageProviderImpl
import ir.lormenix.tata.mobile.android.provider.resource.ResourceProvider
import ir.lormenix.tata.mobile.android.provider.resource.ResourceProviderImpl
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider
import ir.lormenix.tata.mobile.android.provider.setting.SettingProviderImpl
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProviderImpl
import javax.inject.Singleton

/**
 * Each provider builds its instance once for the app, since they wrap the app's preferences.
 */
@Module
@InstallIn(SingletonComponent::class)
class ProviderModule {

    /**
     * The language is kept in the cache manager rather than in its own store.
     */
    @Provides
    @Singleton
    fun provideLanguageProvider(
        cacheManager: CacheManager,
    ): LanguageProvider =
        LanguageProviderImpl(
            cacheManager,
        )

    /**
     * Theme, resources, settings and notifications each need only the Context to be built.
     */
    @Provides
    @Singleton
    fun provideThemeProvider(
        @ApplicationContext context: Context,
    ): ThemeProvider =
        ThemeProviderImpl(
            context,
        )

    @Provides
    @Singleton
    fun provideResourceProvider(
        @ApplicationContext context: Context,
    ): ResourceProvider =
        ResourceProviderImpl(
            context,
        )

    /**
     * Settings follow the same single-instance rule, so a change made through one injected
     * SettingProvider is seen by every other holder of it.
     */
    @Provides
    @Singleton
    fun provideSettingProvider(
        @ApplicationContext context: Context,
    ): SettingProvider =
        SettingProviderImpl(
            context,
        )

    /**
     * Unlike the other four, both the interface and its implementation come from the domain
     * provider package.
     */
    @Provides
    @Singleton
    fun provideNotificationProvider(
        @ApplicationContext context: Context,
    ): NotificationProvider =
        NotificationProviderImpl(
            context,
        )
}
