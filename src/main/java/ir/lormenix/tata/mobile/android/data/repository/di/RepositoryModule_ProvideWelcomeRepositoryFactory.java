package ir.lormenix.tata.mobile.android.data.repository.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies WelcomeRepository by delegating to one fixed RepositoryModule. Context is looked up
 * again on each get().
 */
public final class RepositoryModule_ProvideWelcomeRepositoryFactory implements ComposableSingletonsCopyIconKt<WelcomeRepository> {
  private final RepositoryModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider;

  public RepositoryModule_ProvideWelcomeRepositoryFactory(RepositoryModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final WelcomeRepository get() {
    return provideWelcomeRepository(module, contextProvider.get());
  }

  // A provider that is not already of the wrapped kind gets an adapter.
  public static RepositoryModule_ProvideWelcomeRepositoryFactory create(RepositoryModule module,
      CopyIconKt<Context> contextProvider) {
    return new RepositoryModule_ProvideWelcomeRepositoryFactory(module,
        contextProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) contextProvider
            : new getLambda1381708204app_prodRelease$4(contextProvider));
  }

  public static RepositoryModule_ProvideWelcomeRepositoryFactory create(RepositoryModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    // The provider is stored as given; only the other overload adds an adapter.
    return new RepositoryModule_ProvideWelcomeRepositoryFactory(module, contextProvider);
  }

  public static WelcomeRepository provideWelcomeRepository(RepositoryModule instance,
      Context context) {
    WelcomeRepository repository = instance.provideWelcomeRepository(context);
    // A null from the module is rejected at once with NullPointerException, so callers never
    // receive a null WelcomeRepository.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
