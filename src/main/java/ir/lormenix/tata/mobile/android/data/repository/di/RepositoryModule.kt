package ir.lormenix.tata.mobile.android.data.repository.di

import android.content.Context
import o.DependencyBinding
import o.LocalRepository
import o.RemoteRepository

/**
 * Both repositories are built from the Context alone, with no other dependencies.
 */
class RepositoryModule {
    @DependencyBinding
    fun provideLocalRepository(context: Context): LocalRepository =
        LocalRepository(context)

    @DependencyBinding
    fun provideRemoteRepository(context: Context): RemoteRepository =
        RemoteRepository(context)
}
