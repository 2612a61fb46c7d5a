/*
 * Supplies AddCharityRecentUseCase objects for dependency injection, building each one from a
 * CharityRepository that a stored provider yields at request time. The static create methods set
 * up the factory, and get() hands the actual construction to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddCharityRecentUseCase_Factory implements Factory<AddCharityRecentUseCase> {
  /**
   * Kept as a provider rather than a resolved repository, so the lookup happens again on every
   * get() call.
   */
  private final Provider<CharityRepository> repositoryProvider;

  public AddCharityRecentUseCase_Factory(Provider<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCharityRecentUseCase get() {
    // Every call makes a fresh use case; whether its repository is shared with earlier ones is up
    // to the provider.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AddCharityRecentUseCase_Factory create(
      javax.inject.Provider<CharityRepository> repositoryProvider) {
    return new AddCharityRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddCharityRecentUseCase_Factory create(
      Provider<CharityRepository> repositoryProvider) {
    return new AddCharityRecentUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, with no provider
   * involved.
   */
  public static AddCharityRecentUseCase newInstance(CharityRepository repository) {
    return new AddCharityRecentUseCase(repository);
  }
}
