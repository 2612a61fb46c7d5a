/*
 * Supplies GetCharitiesUseCase objects for dependency injection, each made from a
 * CharityRepository obtained through a stored provider when get() runs. The create methods fix the
 * provider, and get() relies on newInstance to build the result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCharitiesUseCase_Factory implements Factory<GetCharitiesUseCase> {
  /**
   * Resolved lazily: the repository is requested only inside get(), once per call.
   */
  private final Provider<CharityRepository> repositoryProvider;

  public GetCharitiesUseCase_Factory(Provider<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCharitiesUseCase get() {
    // Returns a new use case on each call, never a cached one.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static GetCharitiesUseCase_Factory create(
      javax.inject.Provider<CharityRepository> repositoryProvider) {
    return new GetCharitiesUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Used when the caller already has a dagger provider, so no conversion is done.
   */
  public static GetCharitiesUseCase_Factory create(
      Provider<CharityRepository> repositoryProvider) {
    return new GetCharitiesUseCase_Factory(repositoryProvider);
  }

  public static GetCharitiesUseCase newInstance(CharityRepository repository) {
    return new GetCharitiesUseCase(repository);
  }
}
