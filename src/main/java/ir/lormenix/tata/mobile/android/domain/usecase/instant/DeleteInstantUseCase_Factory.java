/*
 * Builds DeleteInstantUseCase objects for Dagger from two providers, one for an InstantRepository
 * and one for a SecurityUtil. The constructor stores both providers, and get takes one value from
 * each and passes them to newInstance in the order of the use case constructor's parameters. The
 * javax-typed create adapts each provider separately, so one can be wrapped while the other is
 * only cast.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteInstantUseCase_Factory implements Factory<DeleteInstantUseCase> {
  private final Provider<InstantRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public DeleteInstantUseCase_Factory(Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public DeleteInstantUseCase get() {
    // Java evaluates arguments from left to right, so on every call the repository is requested
    // before the security utility, and a new use case is built.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static DeleteInstantUseCase_Factory create(
      javax.inject.Provider<InstantRepository> repositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    return new DeleteInstantUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static DeleteInstantUseCase_Factory create(
      Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new DeleteInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static DeleteInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new DeleteInstantUseCase(repository, securityUtil);
  }
}
