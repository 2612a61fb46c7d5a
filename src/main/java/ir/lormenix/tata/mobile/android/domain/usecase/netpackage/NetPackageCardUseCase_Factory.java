/*
 * Builds NetPackageCardUseCase objects from a NetPackageRepository and a SecurityUtil, each
 * obtained through its own stored provider. The constructor or either create overload fixes the
 * two providers, then every get() resolves both and hands them to newInstance, which runs the use
 * case constructor. Nothing is cached here, so each get() yields a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage;

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class NetPackageCardUseCase_Factory implements Factory<NetPackageCardUseCase> {
  private final Provider<NetPackageRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public NetPackageCardUseCase_Factory(Provider<NetPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    // Neither provider is checked for null here; a missing one fails only when get() calls it.
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public NetPackageCardUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static NetPackageCardUseCase_Factory create(
      javax.inject.Provider<NetPackageRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The first argument is adapted to a Dagger Provider on its own, then the second, by the same
    // cast-or-wrap rule.
    return new NetPackageCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static NetPackageCardUseCase_Factory create(
      Provider<NetPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new NetPackageCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both objects.
   */
  public static NetPackageCardUseCase newInstance(NetPackageRepository repository,
      SecurityUtil securityUtil) {
    return new NetPackageCardUseCase(repository, securityUtil);
  }
}
