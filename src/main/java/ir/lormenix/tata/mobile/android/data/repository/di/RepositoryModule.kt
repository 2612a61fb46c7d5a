package ir.lormenix.tata.mobile.android.data.repository.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository
import javax.inject.Singleton

/**
 * Both repositories are built from the Context alone, with no other dependencies. Each keeps a
 * DataStore, so one instance per process.
 */
@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    @Provides
    @Singleton
    fun provideAdvertisementRepository(@ApplicationContext context: Context): AdvertisementRepository =
        AdvertisementRepository(context)

    @Provides
    @Singleton
    fun provideWelcomeRepository(@ApplicationContext context: Context): WelcomeRepository =
        WelcomeRepository(context)
}
