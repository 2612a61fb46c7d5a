/*
 * Supplies CompleteUseCase objects for injection from a CustomerRepository provider and a
 * SecurityUtil provider. The constructor records both. get() resolves the repository and then the
 * SecurityUtil on every call and passes them to newInstance, so callers receive a fresh use case
 * each time. The create overloads take either javax.inject or dagger providers, adapting the
 * former where needed, and newInstance serves callers that already hold both objects.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompleteUseCase_Factory implements Factory<CompleteUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public CompleteUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final CompleteUseCase get() {
    // Evaluation runs left to right, so a failure in the repository provider stops the
    // SecurityUtil provider from being called at all.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static CompleteUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    return new CompleteUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static CompleteUseCase_Factory create(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new CompleteUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static CompleteUseCase newInstance(CustomerRepository repository,
      SecurityUtil securityUtil) {
    return new CompleteUseCase(repository, securityUtil);
  }
}
