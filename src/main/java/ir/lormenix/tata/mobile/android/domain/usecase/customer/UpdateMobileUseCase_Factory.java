/*
 * Builds UpdateMobileUseCase objects for Dagger from two providers, a CustomerRepository and a
 * SecurityUtil; get() takes one value from each and newInstance passes them to the constructor in
 * that order.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateMobileUseCase_Factory implements Factory<UpdateMobileUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  /**
   * Held alongside the repository provider; both are final and set only by the constructor.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public UpdateMobileUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public UpdateMobileUseCase get() {
    // Arguments are evaluated left to right, so the repository is obtained before the
    // SecurityUtil; each call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static UpdateMobileUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Wrap each provider in an adapter unless it already is a Provider.
    return new UpdateMobileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Chosen when both arguments are already Dagger Providers; they are stored without checks or
   * wrapping.
   */
  public static UpdateMobileUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new UpdateMobileUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Direct construction for a caller holding both dependencies, with no provider lookup.
   */
  public static UpdateMobileUseCase newInstance(CustomerRepository repository,
      SecurityUtil securityUtil) {
    return new UpdateMobileUseCase(repository, securityUtil);
  }
}
