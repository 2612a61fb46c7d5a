/*
 * Provides GetLocationUseCase instances through Dagger, taking a LocationService from a stored
 * provider at each get call and passing it to the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.location;

import ir.lormenix.tata.mobile.android.data.location.service.LocationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocationUseCase_Factory implements Factory<GetLocationUseCase> {
   private final Provider<LocationService> locationServiceProvider;

   public GetLocationUseCase_Factory(Provider<LocationService> locationServiceProvider) {
      this.locationServiceProvider = locationServiceProvider;
   }

   @Override
   public final GetLocationUseCase get() {
      // The service is fetched only here, so constructing the factory never touches the location
      // service.
      return newInstance(this.locationServiceProvider.get());
   }

   public static GetLocationUseCase_Factory create(javax.inject.Provider<LocationService> producer) {
      return new GetLocationUseCase_Factory(producer instanceof Provider ? (Provider)producer : Providers.asDaggerProvider(producer));
   }

   public static GetLocationUseCase_Factory create(Provider<LocationService> provider) {
      return new GetLocationUseCase_Factory(provider);
   }

   public static GetLocationUseCase newInstance(LocationService locationService) {
      // This can also be called directly with a ready LocationService, skipping providers
      // entirely.
      return new GetLocationUseCase(locationService);
   }
}
