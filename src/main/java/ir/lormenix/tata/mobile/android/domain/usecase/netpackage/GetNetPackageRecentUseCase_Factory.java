/*
 * Builds GetNetPackageRecentUseCase objects by resolving a NetPackageRepository from a stored
 * provider and handing it to the use case constructor. The first create overload adapts a
 * javax.inject provider, and get() delegates construction to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage;

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class GetNetPackageRecentUseCase_Factory implements Factory<GetNetPackageRecentUseCase> {
  private final Provider<NetPackageRepository> repositoryProvider;

  public GetNetPackageRecentUseCase_Factory(Provider<NetPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNetPackageRecentUseCase get() {
    // The repository is resolved anew on every call and newInstance uses new, so each get()
    // returns a distinct use case object, and any sharing of the repository is decided by the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetNetPackageRecentUseCase_Factory create(
      javax.inject.Provider<NetPackageRepository> repositoryProvider) {
    return new GetNetPackageRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetNetPackageRecentUseCase_Factory create(
      Provider<NetPackageRepository> repositoryProvider) {
    return new GetNetPackageRecentUseCase_Factory(repositoryProvider);
  }

  public static GetNetPackageRecentUseCase newInstance(NetPackageRepository repository) {
    return new GetNetPackageRecentUseCase(repository);
  }
}
