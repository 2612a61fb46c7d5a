/*
 * Builds a new LocationServiceImpl on each get() from two injected providers, one for a Context
 * and one for a FusedLocationProviderClient. The create overloads accept either javax.inject or
 * dagger.internal providers and store only dagger ones. newInstance is the static path that skips
 * the providers and calls the constructor with values already in hand. No null check is applied,
 * because the result comes straight from a constructor rather than from a module method.
 */
package ir.lormenix.tata.mobile.android.data.location.service;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FusedLocationProviderClient> locationClientProvider;

  public LocationServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> locationClientProvider) {
    this.contextProvider = contextProvider;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Java evaluates arguments left to right. So the Context is fetched before the FusedLocationProviderClient,
    // and if the Context provider throws, the client provider is never asked.
    return newInstance(contextProvider.get(), locationClientProvider.get());
  }

  /**
   * Each argument is checked on its own, so one can already be a dagger Provider while the other
   * is wrapped by Providers.asDaggerProvider.
   */
  public static LocationServiceImpl_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FusedLocationProviderClient> locationClientProvider) {
    return new LocationServiceImpl_Factory(
        (contextProvider instanceof Provider)
        ? (Provider) contextProvider
        : Providers.asDaggerProvider(contextProvider),

        (locationClientProvider instanceof Provider)
        ? (Provider) locationClientProvider
        : Providers.asDaggerProvider(locationClientProvider));
  }

  public static LocationServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> locationClientProvider) {
    return new LocationServiceImpl_Factory(contextProvider, locationClientProvider);
  }

  public static LocationServiceImpl newInstance(Context context, FusedLocationProviderClient locationClient) {
    return new LocationServiceImpl(context, locationClient);
  }
}
