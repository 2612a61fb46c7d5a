/*
 * Supplies CharityCardUseCase objects for dependency injection, pairing a CharityRepository with a
 * SecurityUtil, both taken from stored providers each time get() runs. Either create method fixes
 * the two providers up front, and newInstance performs the construction for get() and for direct
 * callers alike.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CharityCardUseCase_Factory implements Factory<CharityCardUseCase> {
  private final Provider<CharityRepository> repositoryProvider;

  /**
   * Paired with the repository provider; both must be present before get() can succeed.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public CharityCardUseCase_Factory(Provider<CharityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public CharityCardUseCase get() {
    // The order of the two arguments must match the use case constructor, repository first and
    // security utility second; every call builds a new object.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each given provider when it already has the needed type, else wraps it.
  public static CharityCardUseCase_Factory create(javax.inject.Provider<CharityRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each argument is checked on its own, so one provider may be reused as is while the other is
    // wrapped.
    return new CharityCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider
        : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static CharityCardUseCase_Factory create(
      Provider<CharityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    // Stores both dagger providers exactly as passed.
    return new CharityCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static CharityCardUseCase newInstance(CharityRepository repository,
      SecurityUtil securityUtil) {
    return new CharityCardUseCase(repository, securityUtil);
  }
}
