/*
 * Supplies GetCharityRecentUseCase objects for dependency injection, each built from a
 * CharityRepository that a stored provider gives when get() is called. The two create methods
 * differ only in the provider type they accept, and both end in the same constructor; get()
 * delegates construction to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCharityRecentUseCase_Factory implements Factory<GetCharityRecentUseCase> {
  /**
   * Holds the provider itself so the repository is obtained fresh on each request.
   */
  private final Provider<CharityRepository> repositoryProvider;

  public GetCharityRecentUseCase_Factory(Provider<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCharityRecentUseCase get() {
    // A new use case is built per call from whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static GetCharityRecentUseCase_Factory create(
      javax.inject.Provider<CharityRepository> repositoryProvider) {
    return new GetCharityRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetCharityRecentUseCase_Factory create(
      Provider<CharityRepository> repositoryProvider) {
    return new GetCharityRecentUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path shared by get() and by code that already has a repository.
   */
  public static GetCharityRecentUseCase newInstance(CharityRepository repository) {
    return new GetCharityRecentUseCase(repository);
  }
}
