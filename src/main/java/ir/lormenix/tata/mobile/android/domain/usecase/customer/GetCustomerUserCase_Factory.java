/*
 * Builds GetCustomerUserCase objects for Dagger's dependency graph from two providers, one for
 * CustomerRepository and one for SecurityUtil; get() draws one value from each and passes both to
 * newInstance, which calls the constructor in the same argument order.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCustomerUserCase_Factory implements Factory<GetCustomerUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public GetCustomerUserCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public GetCustomerUserCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // SecurityUtil provider; each call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static GetCustomerUserCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Wrap each provider in an adapter unless it already is a Provider.
    return new GetCustomerUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Both arguments are already Dagger Providers, so they are stored without wrapping.
   */
  public static GetCustomerUserCase_Factory create(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new GetCustomerUserCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, skipping the
   * providers.
   */
  public static GetCustomerUserCase newInstance(CustomerRepository repository,
      SecurityUtil securityUtil) {
    return new GetCustomerUserCase(repository, securityUtil);
  }
}
