/*
 * Supplies DirectTopUpAccountUseCase instances by resolving a TopUpRepository and a SecurityUtil
 * from two stored providers and passing both to the use case constructor. Each get() call builds a
 * new use case. The create overloads accept either javax.inject or Dagger providers.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectTopUpAccountUseCase_Factory implements Factory<DirectTopUpAccountUseCase> {
  private final Provider<TopUpRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public DirectTopUpAccountUseCase_Factory(Provider<TopUpRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public DirectTopUpAccountUseCase get() {
    // The repository provider is queried before the security util provider, following
    // left-to-right argument evaluation. An exception from either one stops construction.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  /**
   * Each of the two providers is checked separately. One may be passed through unchanged while the
   * other is wrapped by Providers.asDaggerProvider.
   */
  public static DirectTopUpAccountUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Use each source directly if it already is a Provider, otherwise wrap it
    return new DirectTopUpAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static DirectTopUpAccountUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    return new DirectTopUpAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static DirectTopUpAccountUseCase newInstance(TopUpRepository repository,
      SecurityUtil securityUtil) {
    return new DirectTopUpAccountUseCase(repository, securityUtil);
  }
}
