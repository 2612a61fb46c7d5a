/*
 * Supplies WelcomeRepository to Dagger by calling RepositoryModule.provideWelcomeRepository with a
 * Context drawn from a provider. The module object is stored once and used by every get(), while
 * the context is fetched on each call. The static helper then checks the result, so a null never
 * leaves the factory.
 */
package ir.lormenix.tata.mobile.android.data.repository.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideWelcomeRepositoryFactory implements Factory<WelcomeRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideWelcomeRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final WelcomeRepository get() {
    // No result is kept between calls: each get() fetches the context and asks the module again.
    return provideWelcomeRepository(module, contextProvider.get());
  }

  // A provider that is not already of the wrapped kind gets an adapter.
  public static RepositoryModule_ProvideWelcomeRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideWelcomeRepositoryFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static RepositoryModule_ProvideWelcomeRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideWelcomeRepositoryFactory(module, contextProvider);
  }

  /**
   * Being public and static, this helper can be called with any module and context without a
   * factory instance. It performs the same module call and null check as get().
   */
  public static WelcomeRepository provideWelcomeRepository(RepositoryModule instance,
      Context context) {
    WelcomeRepository repository = instance.provideWelcomeRepository(context);
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
