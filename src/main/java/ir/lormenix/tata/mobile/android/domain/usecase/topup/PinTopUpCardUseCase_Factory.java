/*
 * Builds PinTopUpCardUseCase objects for Dagger from two providers, one for the top-up repository
 * and one for the security utility. Each get call pulls both dependencies and passes them to
 * newInstance. The factory holds only the two final provider references, so nothing is cached
 * between calls.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinTopUpCardUseCase_Factory implements Factory<PinTopUpCardUseCase> {
  private final Provider<TopUpRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public PinTopUpCardUseCase_Factory(Provider<TopUpRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PinTopUpCardUseCase get() {
    // Resolves the repository first, then the security utility, in the constructor's parameter
    // order; every call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Wraps plain providers in an adapter unless they already have the expected type.
  public static PinTopUpCardUseCase_Factory create(javax.inject.Provider<TopUpRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    return new PinTopUpCardUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Keeps providers that already have Dagger's type as given, with no adapter.
   */
  public static PinTopUpCardUseCase_Factory create(Provider<TopUpRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PinTopUpCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Used by get and also callable directly with resolved dependencies; no null check happens here.
   */
  public static PinTopUpCardUseCase newInstance(TopUpRepository repository, SecurityUtil securityUtil) {
    return new PinTopUpCardUseCase(repository, securityUtil);
  }
}
