/*
 * Supplies SetPasswordUseCase instances by resolving a SetPasswordRepository, a SecurityRepository
 * and a SecurityUtil from three stored providers, then passing them in that order to the use case
 * constructor. The providers are captured once at construction and queried again on every get().
 * Each call therefore yields a new use case built from whatever the providers return at that
 * moment.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.setpassword;

import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository;
import ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword.SetPasswordRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetPasswordUseCase_Factory implements Factory<SetPasswordUseCase> {
  private final Provider<SetPasswordRepository> repositoryProvider;

  private final Provider<SecurityRepository> securityRepositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public SetPasswordUseCase_Factory(Provider<SetPasswordRepository> repositoryProvider,
      Provider<SecurityRepository> securityRepositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityRepositoryProvider = securityRepositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public SetPasswordUseCase get() {
    // Resolution follows Java's left-to-right argument evaluation: SetPasswordRepository first,
    // then SecurityRepository, then SecurityUtil. If any provider throws, the later ones are not
    // queried and no use case is built.
    return newInstance(repositoryProvider.get(), securityRepositoryProvider.get(), securityUtilProvider.get());
  }

  /**
   * Takes javax.inject providers and converts each of the three on its own. A mix of Dagger and
   * plain javax providers is therefore accepted.
   */
  public static SetPasswordUseCase_Factory create(
      javax.inject.Provider<SetPasswordRepository> repositoryProvider,
      javax.inject.Provider<SecurityRepository> securityRepositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Use each source directly if it already is a Provider, otherwise wrap it
    return new SetPasswordUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityRepositoryProvider instanceof Provider
        ? (Provider) securityRepositoryProvider : Providers.asDaggerProvider(securityRepositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static SetPasswordUseCase_Factory create(
      Provider<SetPasswordRepository> repositoryProvider,
      Provider<SecurityRepository> securityRepositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new SetPasswordUseCase_Factory(repositoryProvider, securityRepositoryProvider, securityUtilProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without touching any
   * provider. get() also goes through here, so both paths construct the use case the same way.
   */
  public static SetPasswordUseCase newInstance(SetPasswordRepository repository,
      SecurityRepository securityRepository, SecurityUtil securityUtil) {
    return new SetPasswordUseCase(repository, securityRepository, securityUtil);
  }
}
