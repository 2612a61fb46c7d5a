/*
 * Supplies PinTopUpAccountUseCase instances by resolving a TopUpRepository and a SecurityUtil from
 * two stored providers and passing them to the use case constructor. Each get() call creates a new
 * use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinTopUpAccountUseCase_Factory implements Factory<PinTopUpAccountUseCase> {
  /**
   * Held for the factory's lifetime and queried on every get(), never at construction time.
   */
  private final Provider<TopUpRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public PinTopUpAccountUseCase_Factory(Provider<TopUpRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PinTopUpAccountUseCase get() {
    // The repository comes first and the security util second, matching the parameter order of
    // newInstance. A null provider would throw a NullPointerException at this point.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  /**
   * The javax.inject entry point: the providers are converted to Dagger's Provider type one by one
   * before the constructor stores them.
   */
  public static PinTopUpAccountUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Use each source directly if it already is a Provider, otherwise wrap it
    return new PinTopUpAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PinTopUpAccountUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    return new PinTopUpAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PinTopUpAccountUseCase newInstance(TopUpRepository repository,
      SecurityUtil securityUtil) {
    return new PinTopUpAccountUseCase(repository, securityUtil);
  }
}
