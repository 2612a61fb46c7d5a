/*
 * Supplies SaveOnBoarding objects to Dagger in the same way: one WelcomeRepository provider is
 * held, get() pulls a repository from it on each call and passes it to newInstance, and nothing is
 * cached, so each call returns a new SaveOnBoarding.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.welcome;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class SaveOnBoarding_Factory implements Factory<SaveOnBoarding> {
  private final Provider<WelcomeRepository> repositoryProvider;

  public SaveOnBoarding_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOnBoarding get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveOnBoarding_Factory create(javax.inject.Provider<WelcomeRepository> repositoryProvider) {
    // An argument already of the Dagger provider type is cast and kept; any other
    // javax.inject.Provider is adapted through Providers.asDaggerProvider before construction.
    return new SaveOnBoarding_Factory(repositoryProvider instanceof Provider ? (Provider<WelcomeRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SaveOnBoarding_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new SaveOnBoarding_Factory(repositoryProvider);
  }

  public static SaveOnBoarding newInstance(WelcomeRepository repository) {
    return new SaveOnBoarding(repository);
  }
}
