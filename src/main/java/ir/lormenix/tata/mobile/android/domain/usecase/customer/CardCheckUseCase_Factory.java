/*
 * Builds CardCheckUseCase objects for dependency injection from a CustomerRepository provider and
 * a SecurityUtil provider. Both providers are captured at construction and queried only inside
 * get(). That method obtains the repository, then the SecurityUtil, and passes them to newInstance
 * for a fresh use case each time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardCheckUseCase_Factory implements Factory<CardCheckUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  /**
   * Resolved lazily in get(); whatever this provider returns at that moment is the SecurityUtil
   * handed to the new use case.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public CardCheckUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final CardCheckUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static CardCheckUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    return new CardCheckUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static CardCheckUseCase_Factory create(Provider<CustomerRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new CardCheckUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Takes both collaborators ready-made and forwards them in the constructor's order, repository
   * first, then SecurityUtil.
   */
  public static CardCheckUseCase newInstance(CustomerRepository repository, SecurityUtil securityUtil
      ) {
    return new CardCheckUseCase(repository, securityUtil);
  }
}
