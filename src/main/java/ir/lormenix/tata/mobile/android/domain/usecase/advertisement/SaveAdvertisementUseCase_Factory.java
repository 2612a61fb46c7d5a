package ir.lormenix.tata.mobile.android.domain.usecase.advertisement;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces SaveAdvertisementUseCase from an AdvertisementRepository source, read only when get()
 * is called.
 */
public final class SaveAdvertisementUseCase_Factory implements ComposableSingletonsCopyIconKt<SaveAdvertisementUseCase> {

  private final ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider;

  public SaveAdvertisementUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Fetches the repository on every call, so no two calls share a use case.
   */
  @Override
  public SaveAdvertisementUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * A matching argument is cast and kept. Null or any other is wrapped in
   * getLambda1381708204app_prodRelease$4.
   */
  public static SaveAdvertisementUseCase_Factory create(
      CopyIconKt<AdvertisementRepository> repositoryProvider) {
    return new SaveAdvertisementUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static SaveAdvertisementUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider) {
    return new SaveAdvertisementUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a resolved repository, bypassing the source.
   */
  public static SaveAdvertisementUseCase newInstance(
      AdvertisementRepository repository) {
    return new SaveAdvertisementUseCase(repository);
  }
}
