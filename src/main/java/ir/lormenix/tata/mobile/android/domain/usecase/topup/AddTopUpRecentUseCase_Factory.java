/*
 * Supplies AddTopUpRecentUseCase instances, each built around the TopUpRepository that a stored
 * provider yields when get() is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddTopUpRecentUseCase_Factory implements Factory<AddTopUpRecentUseCase> {
  /**
   * Set once in the constructor and never replaced. get() queries it on every call rather than
   * caching the repository.
   */
  private final Provider<TopUpRepository> repositoryProvider;

  public AddTopUpRecentUseCase_Factory(Provider<TopUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTopUpRecentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddTopUpRecentUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider) {
    // Use the source directly if it already is a Provider, otherwise wrap it
    return new AddTopUpRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddTopUpRecentUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider) {
    return new AddTopUpRecentUseCase_Factory(repositoryProvider);
  }

  /**
   * A static path that needs no provider: a caller with a TopUpRepository already in hand gets a
   * new use case directly. get() delegates here too.
   */
  public static AddTopUpRecentUseCase newInstance(TopUpRepository repository) {
    return new AddTopUpRecentUseCase(repository);
  }
}
