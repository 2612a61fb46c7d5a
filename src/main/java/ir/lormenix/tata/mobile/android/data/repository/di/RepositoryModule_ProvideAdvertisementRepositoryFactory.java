package ir.lormenix.tata.mobile.android.data.repository.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies AdvertisementRepository by delegating to one fixed RepositoryModule. A new Context
 * lookup happens on each get().
 */
public final class RepositoryModule_ProvideAdvertisementRepositoryFactory implements ComposableSingletonsCopyIconKt<AdvertisementRepository> {
  private final RepositoryModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider;

  public RepositoryModule_ProvideAdvertisementRepositoryFactory(RepositoryModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final AdvertisementRepository get() {
    return provideAdvertisementRepository(module, contextProvider.get());
  }

  // A provider that is not already of the wrapped kind gets an adapter.
  public static RepositoryModule_ProvideAdvertisementRepositoryFactory create(
      RepositoryModule module, CopyIconKt<Context> contextProvider) {
    return new RepositoryModule_ProvideAdvertisementRepositoryFactory(module,
        contextProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) contextProvider
            : new getLambda1381708204app_prodRelease$4(contextProvider));
  }

  public static RepositoryModule_ProvideAdvertisementRepositoryFactory create(
      RepositoryModule module, ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    // The provider is stored as given; only the other overload adds an adapter.
    return new RepositoryModule_ProvideAdvertisementRepositoryFactory(module, contextProvider);
  }

  public static AdvertisementRepository provideAdvertisementRepository(
      RepositoryModule instance, Context context) {
    AdvertisementRepository repository = instance.provideAdvertisementRepository(context);
    // The module method is treated as non-nullable. A null result fails here with
    // NullPointerException instead of reaching the caller as a repository.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
