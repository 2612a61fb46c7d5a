/*
 * Supplies BannerUseCase objects to the dependency graph, each built around a
 * MobileBankLoginRepository pulled from a stored provider. The static create overloads accept
 * either provider type and normalise it, get resolves the repository and delegates to newInstance,
 * and newInstance is the only place the constructor is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.banner;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BannerUseCase_Factory implements Factory<BannerUseCase> {
  private final Provider<MobileBankLoginRepository> repositoryProvider;

  public BannerUseCase_Factory(Provider<MobileBankLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BannerUseCase get() {
    // Each call asks the provider again and builds a new BannerUseCase, so callers get a distinct
    // object every time.
    return newInstance(repositoryProvider.get());
  }

  public static BannerUseCase_Factory create(
      javax.inject.Provider<MobileBankLoginRepository> repositoryProvider) {
    return new BannerUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static BannerUseCase_Factory create(
      Provider<MobileBankLoginRepository> repositoryProvider) {
    return new BannerUseCase_Factory(repositoryProvider);
  }

  public static BannerUseCase newInstance(MobileBankLoginRepository repository) {
    return new BannerUseCase(repository);
  }
}
