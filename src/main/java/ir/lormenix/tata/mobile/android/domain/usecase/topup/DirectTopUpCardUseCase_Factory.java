/*
 * Supplies DirectTopUpCardUseCase instances from a TopUpRepository and a SecurityUtil. Both are
 * resolved from stored providers at each get() call and passed, in that order, to the use case
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectTopUpCardUseCase_Factory implements Factory<DirectTopUpCardUseCase> {
  /**
   * Both provider fields are final and set only by the constructor. A factory instance keeps the
   * same dependency sources for its whole life.
   */
  private final Provider<TopUpRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public DirectTopUpCardUseCase_Factory(Provider<TopUpRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public DirectTopUpCardUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static DirectTopUpCardUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Use each source directly if it already is a Provider, otherwise wrap it
    return new DirectTopUpCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Stores Dagger providers exactly as given. No null check happens here, so a null provider
   * surfaces only when get() runs.
   */
  public static DirectTopUpCardUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    return new DirectTopUpCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Needs no factory instance. get() delegates here after resolving both providers.
   */
  public static DirectTopUpCardUseCase newInstance(TopUpRepository repository,
      SecurityUtil securityUtil) {
    return new DirectTopUpCardUseCase(repository, securityUtil);
  }
}
