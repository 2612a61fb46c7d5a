/*
 * Builds NetPackageAccountUseCase objects from two dependencies, a NetPackageRepository and a
 * SecurityUtil, each held as its own provider. A create overload or the constructor stores both
 * providers; get() resolves them and passes the results to newInstance, which calls the use case
 * constructor with the repository first. No state is shared between calls beyond the two provider
 * references.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage;

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class NetPackageAccountUseCase_Factory implements Factory<NetPackageAccountUseCase> {
  private final Provider<NetPackageRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public NetPackageAccountUseCase_Factory(Provider<NetPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public NetPackageAccountUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // SecurityUtil provider, and if the first throws, the second is never called.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static NetPackageAccountUseCase_Factory create(
      javax.inject.Provider<NetPackageRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each provider is checked on its own, so one argument can be reused by cast while the other
    // is wrapped by Providers.asDaggerProvider.
    return new NetPackageAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static NetPackageAccountUseCase_Factory create(
      Provider<NetPackageRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new NetPackageAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Parameter order must match the use case constructor: repository first, then SecurityUtil.
   */
  public static NetPackageAccountUseCase newInstance(NetPackageRepository repository,
      SecurityUtil securityUtil) {
    return new NetPackageAccountUseCase(repository, securityUtil);
  }
}
