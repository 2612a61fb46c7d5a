/*
 * Supplies ActiveCreditPackageUseCase objects on demand from two stored providers, one for
 * CreditPackageRepository and one for SecurityUtil. Each get() resolves both providers and passes
 * the results to newInstance, the single place that runs the constructor. The create overloads
 * accept javax.inject providers, reusing any that are already Dagger providers and wrapping the
 * rest, or Dagger providers as they are.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package;

import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActiveCreditPackageUseCase_Factory
    implements Factory<ActiveCreditPackageUseCase> {
  private final Provider<CreditPackageRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  /**
   * Nothing is resolved here; both providers are kept as given and queried on every get().
   */
  public ActiveCreditPackageUseCase_Factory(
      Provider<CreditPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public ActiveCreditPackageUseCase get() {
    // Java evaluates arguments left to right, so the repository is always requested before
    // SecurityUtil, and a failure in the first provider stops the second from being asked.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  /**
   * Runs when the arguments are statically typed as javax.inject providers; arguments already
   * typed as the Dagger Provider select the narrower overload below instead.
   */
  public static ActiveCreditPackageUseCase_Factory create(
      javax.inject.Provider<CreditPackageRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Reuse each provider if it already has the expected type, otherwise wrap it
    return new ActiveCreditPackageUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static ActiveCreditPackageUseCase_Factory create(
      Provider<CreditPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new ActiveCreditPackageUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static ActiveCreditPackageUseCase newInstance(
      CreditPackageRepository repository, SecurityUtil securityUtil) {
    return new ActiveCreditPackageUseCase(repository, securityUtil);
  }
}
