/*
 * Builds SaveAdvertisementUseCase objects around an AdvertisementRepository for Dagger. The
 * repository comes from the stored provider each time get() runs. newInstance turns it into a new
 * use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.advertisement;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveAdvertisementUseCase_Factory implements Factory<SaveAdvertisementUseCase> {

  private final Provider<AdvertisementRepository> repositoryProvider;

  public SaveAdvertisementUseCase_Factory(Provider<AdvertisementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveAdvertisementUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveAdvertisementUseCase_Factory create(
      javax.inject.Provider<AdvertisementRepository> repositoryProvider) {
    // Passes through a provider that is already Dagger's type. Others are adapted with
    // Providers.asDaggerProvider before the constructor sees them.
    return new SaveAdvertisementUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SaveAdvertisementUseCase_Factory create(
      Provider<AdvertisementRepository> repositoryProvider) {
    return new SaveAdvertisementUseCase_Factory(repositoryProvider);
  }

  /**
   * Static and usable without a factory. It does nothing beyond calling the use case constructor
   * with the given repository.
   */
  public static SaveAdvertisementUseCase newInstance(
      AdvertisementRepository repository) {
    return new SaveAdvertisementUseCase(repository);
  }
}
