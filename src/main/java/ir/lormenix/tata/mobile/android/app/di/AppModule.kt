package ir.lormenix.tata.mobile.android.app.di

import core.Analytics
import core.CompositeUseCase
import core.Repository
import core.Storage
import core.StorageImpl
import core.UseCase
import dagger.Provides
import ir.lormenix.tata.mobile.android.app.MobileBankApp

class AppModule {

    @Provides
    fun provideApp(): MobileBankApp =
        MobileBankApp()

    @Provides
    fun provideStorage(): Storage =
        StorageImpl()

    /**
     * The session token is read once, when this provider runs, and passed in as a value; storage
     * is not asked for it again here.
     */
    @Provides
    fun provideRepository(
        storage: Storage,
    ): Repository =
        Repository(
            sessionToken = storage.sessionToken(),
        )

    /**
     * The repository is the only member of this composite use case.
     */
    @Provides
    fun provideUseCase(
        repository: Repository,
    ): UseCase =
        CompositeUseCase(
            useCases = arrayOf(
                repository,
            ),
        )

    @Provides
    fun provideAnalytics(): Analytics =
        Analytics()
}
