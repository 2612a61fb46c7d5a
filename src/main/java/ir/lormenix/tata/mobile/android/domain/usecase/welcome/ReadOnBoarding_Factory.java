/*
 * Supplies ReadOnBoarding objects to Dagger: the factory keeps a WelcomeRepository provider, and
 * each get() asks it for a repository and hands that to newInstance, which calls the constructor,
 * so every call builds a new ReadOnBoarding.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.welcome;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class ReadOnBoarding_Factory implements Factory<ReadOnBoarding> {
  private final Provider<WelcomeRepository> repositoryProvider;

  public ReadOnBoarding_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadOnBoarding get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReadOnBoarding_Factory create(javax.inject.Provider<WelcomeRepository> repositoryProvider) {
    // Reuses the argument when it already is a dagger.internal.Provider and otherwise wraps it
    // with Providers.asDaggerProvider, so the stored field always has the Dagger provider type.
    return new ReadOnBoarding_Factory(repositoryProvider instanceof Provider ? (Provider<WelcomeRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ReadOnBoarding_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new ReadOnBoarding_Factory(repositoryProvider);
  }

  public static ReadOnBoarding newInstance(WelcomeRepository repository) {
    return new ReadOnBoarding(repository);
  }
}
