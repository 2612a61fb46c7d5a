package ir.lormenix.tata.mobile.android.data.location.di

import android.content.Context
import core.LocationClientFactory
import core.LocationService
import core.LocationServiceImpl
import dagger.Provides

object LocationModule {

    /**
     * A new location client is created from the context each time this provider runs.
     */
    @Provides
    fun provideLocationService(
        context: Context,
    ): LocationService =
        LocationServiceImpl(
            context = context,
            client = LocationClientFactory.create(context),
        )
}
