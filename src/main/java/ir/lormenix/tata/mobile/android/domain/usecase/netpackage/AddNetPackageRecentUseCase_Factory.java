/*
 * Builds AddNetPackageRecentUseCase objects for dependency injection by taking a
 * NetPackageRepository from a stored provider and passing it to the use case constructor. Both
 * create overloads end in the same constructor, get() resolves the repository on each call, and
 * newInstance serves callers that already hold a repository.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage;

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class AddNetPackageRecentUseCase_Factory implements Factory<AddNetPackageRecentUseCase> {
  private final Provider<NetPackageRepository> repositoryProvider;

  public AddNetPackageRecentUseCase_Factory(Provider<NetPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddNetPackageRecentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddNetPackageRecentUseCase_Factory create(
      javax.inject.Provider<NetPackageRepository> repositoryProvider) {
    // A javax.inject provider that is already a Dagger Provider is reused through a cast; any
    // other is wrapped by Providers.asDaggerProvider so that it fits the field type.
    return new AddNetPackageRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddNetPackageRecentUseCase_Factory create(
      Provider<NetPackageRepository> repositoryProvider) {
    return new AddNetPackageRecentUseCase_Factory(repositoryProvider);
  }

  public static AddNetPackageRecentUseCase newInstance(NetPackageRepository repository) {
    return new AddNetPackageRecentUseCase(repository);
  }
}
