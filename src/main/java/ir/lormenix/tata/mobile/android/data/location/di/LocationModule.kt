/*
 * Supplies LocationService to Hilt's singleton component by wrapping the application Context
 * together with a fused location client from Google Play services.
 */
package ir.lormenix.tata.mobile.android.data.location.di

import android.content.Context
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.data.location.service.LocationService
import ir.lormenix.tata.mobile.android.data.location.service.LocationServiceImpl

@Module
@InstallIn(SingletonComponent::class)
object LocationModule {

    /**
     * Unscoped, so each injection builds a new LocationServiceImpl and fetches a new fused client,
     * and both share the application Context.
     */
    @Provides
    fun provideLocationClient(
        @ApplicationContext context: Context,
    ): LocationService =
        LocationServiceImpl(
            context = context,
            locationClient = LocationServices.getFusedLocationProviderClient(context),
        )
}
