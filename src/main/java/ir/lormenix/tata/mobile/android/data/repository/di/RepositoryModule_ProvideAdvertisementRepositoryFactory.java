/*
 * Supplies AdvertisementRepository to Dagger by calling
 * RepositoryModule.provideAdvertisementRepository with a Context taken from a provider. get() goes
 * through the static helper, which calls the module and rejects a null result, so this factory
 * never returns null. The module instance is fixed at construction and shared by every get(),
 * while the context is fetched again on each call.
 */
package ir.lormenix.tata.mobile.android.data.repository.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideAdvertisementRepositoryFactory implements Factory<AdvertisementRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideAdvertisementRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final AdvertisementRepository get() {
    // The context provider and the module method both run on every call, so the factory reuses no
    // earlier repository.
    return provideAdvertisementRepository(module, contextProvider.get());
  }

  // A provider that is not already of the wrapped kind gets an adapter.
  public static RepositoryModule_ProvideAdvertisementRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideAdvertisementRepositoryFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static RepositoryModule_ProvideAdvertisementRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideAdvertisementRepositoryFactory(module, contextProvider);
  }

  public static AdvertisementRepository provideAdvertisementRepository(
      RepositoryModule instance, Context context) {
    AdvertisementRepository repository = instance.provideAdvertisementRepository(context);
    // A null from the module becomes a NullPointerException here instead of being handed to
    // whatever depends on the repository.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
