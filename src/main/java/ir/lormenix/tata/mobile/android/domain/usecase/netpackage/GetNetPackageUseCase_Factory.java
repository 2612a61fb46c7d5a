/*
 * Builds GetNetPackageUseCase objects by pulling a NetPackageRepository from a provider held since
 * construction and passing it to the use case constructor. The create overloads differ only in
 * whether the given provider must first be adapted to the Dagger Provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage;

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class GetNetPackageUseCase_Factory implements Factory<GetNetPackageUseCase> {
  private final Provider<NetPackageRepository> repositoryProvider;

  public GetNetPackageUseCase_Factory(Provider<NetPackageRepository> repositoryProvider) {
    // The provider is stored unchecked, so a null argument only surfaces as a NullPointerException
    // when get() is first called.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNetPackageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNetPackageUseCase_Factory create(
      javax.inject.Provider<NetPackageRepository> repositoryProvider) {
    return new GetNetPackageUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetNetPackageUseCase_Factory create(
      Provider<NetPackageRepository> repositoryProvider) {
    return new GetNetPackageUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository and touches no provider, so it can build the use case where no
   * provider exists.
   */
  public static GetNetPackageUseCase newInstance(NetPackageRepository repository) {
    return new GetNetPackageUseCase(repository);
  }
}
