/*
 * Supplies RenewPasswordUseCase instances by resolving a SecurityRepository and a SecurityUtil
 * from two stored providers and handing both to the use case constructor. Each get() builds a new
 * use case. The two create overloads differ only in whether the incoming providers still need
 * converting to Dagger's Provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.security;

import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RenewPasswordUseCase_Factory implements Factory<RenewPasswordUseCase> {
  private final Provider<SecurityRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public RenewPasswordUseCase_Factory(Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public RenewPasswordUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is queried before the
    // security util provider. A null provider throws a NullPointerException here.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static RenewPasswordUseCase_Factory create(
      javax.inject.Provider<SecurityRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Use each source directly if it already is a Provider, otherwise wrap it
    return new RenewPasswordUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * A caller whose providers are already typed as Dagger Providers reaches this overload. It
   * stores them as given, with no instanceof check.
   */
  public static RenewPasswordUseCase_Factory create(
      Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new RenewPasswordUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static RenewPasswordUseCase newInstance(SecurityRepository repository,
      SecurityUtil securityUtil) {
    return new RenewPasswordUseCase(repository, securityUtil);
  }
}
