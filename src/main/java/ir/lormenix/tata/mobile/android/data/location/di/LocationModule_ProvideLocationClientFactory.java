/*
 * Supplies a LocationService for Dagger by asking a Context provider on each get() and handing
 * that Context to LocationModule.INSTANCE.provideLocationClient. The static create overloads build
 * the factory. The static provideLocationClient turns a null result into a NullPointerException,
 * so get() either returns a non-null service or throws.
 */
package ir.lormenix.tata.mobile.android.data.location.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.location.service.LocationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationModule_ProvideLocationClientFactory implements Factory<LocationService> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvideLocationClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationService get() {
    return provideLocationClient(contextProvider.get());
  }

  /**
   * Takes the javax.inject type. An argument that is already a dagger.internal.Provider is cast
   * and kept, and any other is wrapped by Providers.asDaggerProvider, so the field holds only the
   * dagger type.
   */
  public static LocationModule_ProvideLocationClientFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LocationModule_ProvideLocationClientFactory(
        (contextProvider instanceof Provider)
        ? (Provider) contextProvider
        : Providers.asDaggerProvider(contextProvider));
  }

  public static LocationModule_ProvideLocationClientFactory create(Provider<Context> contextProvider) {
    return new LocationModule_ProvideLocationClientFactory(contextProvider);
  }

  public static LocationService provideLocationClient(Context context) {
    LocationService service = LocationModule.INSTANCE.provideLocationClient(context);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
