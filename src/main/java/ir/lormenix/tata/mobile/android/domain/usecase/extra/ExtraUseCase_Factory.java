/*
 * Builds ExtraUseCase objects for Dagger. The factory keeps a provider of ExtraRepository, and
 * each get() call takes a repository from it and hands it to newInstance, which constructs the use
 * case. The create overloads accept either provider kind, and newInstance can also be called
 * directly with an existing repository.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.extra;

import ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExtraUseCase_Factory implements Factory<ExtraUseCase> {
  private final Provider<ExtraRepository> repositoryProvider;

  public ExtraUseCase_Factory(Provider<ExtraRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExtraUseCase get() {
    // A fresh ExtraUseCase is constructed on every call; whether the repository itself is shared
    // depends on the provider passed in.
    return newInstance(repositoryProvider.get());
  }

  public static ExtraUseCase_Factory create(Provider<ExtraRepository> repositoryProvider) {
    return new ExtraUseCase_Factory(repositoryProvider);
  }

  public static ExtraUseCase_Factory create(javax.inject.Provider<ExtraRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new ExtraUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ExtraUseCase newInstance(ExtraRepository repository) {
    return new ExtraUseCase(repository);
  }
}
