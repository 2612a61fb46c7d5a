/*
 * Supplies CharityAccountUseCase objects for dependency injection, each built from a
 * CharityRepository and a SecurityUtil that two stored providers yield when get() runs. The create
 * methods accept either provider kind and bring both to the dagger type. get() and outside callers
 * share newInstance for the construction itself.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CharityAccountUseCase_Factory implements Factory<CharityAccountUseCase> {
  /**
   * Both providers are stored unresolved, so nothing is fetched until get() is first called.
   */
  private final Provider<CharityRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public CharityAccountUseCase_Factory(Provider<CharityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public CharityAccountUseCase get() {
    // Resolves the repository before the security utility and passes them in the constructor's
    // parameter order; each call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each given provider when it already has the needed type, else wraps it.
  public static CharityAccountUseCase_Factory create(javax.inject.Provider<CharityRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The raw cast drops the type argument, but the instanceof test just before it guarantees the
    // object really is a dagger provider.
    return new CharityAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider
        : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Overload for callers that already hold dagger providers, so no type test or wrapping takes
   * place.
   */
  public static CharityAccountUseCase_Factory create(
      Provider<CharityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new CharityAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static CharityAccountUseCase newInstance(CharityRepository repository,
      SecurityUtil securityUtil) {
    return new CharityAccountUseCase(repository, securityUtil);
  }
}
