/*
 * Builds UpdateInstantUseCase objects for Dagger by pairing an InstantRepository with a
 * SecurityUtil taken from two stored providers. The providers are resolved lazily: building the
 * factory fetches nothing, and each get call requests both dependencies and constructs one new use
 * case. The static create methods accept either javax.inject or Dagger provider types, and
 * newInstance performs the construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateInstantUseCase_Factory implements Factory<UpdateInstantUseCase> {
  private final Provider<InstantRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public UpdateInstantUseCase_Factory(Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public UpdateInstantUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static UpdateInstantUseCase_Factory create(
      javax.inject.Provider<InstantRepository> repositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each argument is checked on its own: a Dagger Provider is cast and kept, and any other
    // provider is wrapped, so both fields end up as Dagger Providers.
    return new UpdateInstantUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static UpdateInstantUseCase_Factory create(
      Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new UpdateInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static UpdateInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new UpdateInstantUseCase(repository, securityUtil);
  }
}
