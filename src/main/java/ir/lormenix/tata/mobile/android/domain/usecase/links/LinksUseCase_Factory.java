/*
 * Builds LinksUseCase instances for Dagger. get() asks the stored provider for a LinksRepository
 * and hands it to newInstance, which calls the constructor. Both create overloads end up storing a
 * dagger.internal Provider, so get() deals with only that type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.links;

import ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LinksUseCase_Factory implements Factory<LinksUseCase> {
  private final Provider<LinksRepository> repositoryProvider;

  public LinksUseCase_Factory(Provider<LinksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final LinksUseCase get() {
    // Nothing is cached here, so every call constructs a new use case. Whether the same repository
    // object is reused across calls depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static LinksUseCase_Factory create(
      javax.inject.Provider<LinksRepository> repositoryProvider) {
    return new LinksUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static LinksUseCase_Factory create(Provider<LinksRepository> repositoryProvider) {
    return new LinksUseCase_Factory(repositoryProvider);
  }

  public static LinksUseCase newInstance(LinksRepository repository) {
    return new LinksUseCase(repository);
  }
}
