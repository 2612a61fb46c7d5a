package ir.lormenix.tata.mobile.android.data.location.service;

import android.content.Context;

import o.Factory;
import o.Provider;
import o.ProviderSource;
import o.LocationClient;
import o.ProviderAdapter;

/**
 * Each get() returns a new LocationServiceImpl and nothing is cached. Any rule that only one
 * instance exists must come from whoever holds this factory.
 */
public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationClient> locationClientProvider;

  public LocationServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<LocationClient> locationClientProvider) {
    this.contextProvider = contextProvider;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Java evaluates arguments left to right. So the Context is fetched before the LocationClient,
    // and if the Context provider throws, the client provider is never asked.
    return newInstance(contextProvider.get(), locationClientProvider.get());
  }

  public static LocationServiceImpl_Factory create(ProviderSource<Context> contextProvider,
      ProviderSource<LocationClient> locationClientProvider) {
    // Each source is checked on its own, so one may be passed through while the other is wrapped.
    return new LocationServiceImpl_Factory(
        (contextProvider instanceof Provider)
        ? (Provider) contextProvider
        : new ProviderAdapter(contextProvider),

        (locationClientProvider instanceof Provider)
        ? (Provider) locationClientProvider
        : new ProviderAdapter(locationClientProvider));
  }

  public static LocationServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocationClient> locationClientProvider) {
    return new LocationServiceImpl_Factory(contextProvider, locationClientProvider);
  }

  /**
   * There is no null check here because a constructor cannot return null.
   */
  public static LocationServiceImpl newInstance(Context context, LocationClient locationClient) {
    return new LocationServiceImpl(context, locationClient);
  }
}
