/*
 * Builds AdvertisementRepository objects from a Context supplied through an injected provider. The
 * create overloads wrap a provider in a factory, and each get() call pulls a Context and hands it
 * to newInstance.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdvertisementRepository_Factory implements Factory<AdvertisementRepository> {
  private final javax.inject.Provider<Context> contextProvider;

  public AdvertisementRepository_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisementRepository get() {
    // Nothing is cached here, so every get() asks the provider again and returns a new repository.
    return newInstance(contextProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static AdvertisementRepository_Factory create(javax.inject.Provider<Context> contextProvider) {
    // A non-null argument always passes this instanceof test and is stored as given; only null
    // reaches asDaggerProvider.
    return new AdvertisementRepository_Factory(contextProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) contextProvider : Providers.asDaggerProvider(contextProvider));
  }

  public static AdvertisementRepository_Factory create(
      Provider<Context> contextProvider) {
    return new AdvertisementRepository_Factory(contextProvider);
  }

  public static AdvertisementRepository newInstance(Context context) {
    return new AdvertisementRepository(context);
  }
}
