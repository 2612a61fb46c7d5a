/*
 * Supplies EnableInstantUseCase instances to Dagger, each built from an InstantRepository and a
 * SecurityUtil that the stored providers give only when get runs. One create overload accepts
 * javax.inject.Provider values and converts them, and the other takes Dagger Providers as they
 * are. Both overloads end in the same constructor, so the fields always hold Dagger Provider
 * types.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EnableInstantUseCase_Factory implements Factory<EnableInstantUseCase> {
  private final Provider<InstantRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public EnableInstantUseCase_Factory(Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public EnableInstantUseCase get() {
    // No instance is cached, so two calls return two distinct use case objects.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static EnableInstantUseCase_Factory create(
      javax.inject.Provider<InstantRepository> repositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The two ternaries are independent: for example, a Dagger securityUtilProvider paired with a
    // plain javax repositoryProvider gives one cast and one asDaggerProvider wrapper.
    return new EnableInstantUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static EnableInstantUseCase_Factory create(
      Provider<InstantRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new EnableInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static EnableInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new EnableInstantUseCase(repository, securityUtil);
  }
}
