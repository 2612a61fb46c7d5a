/*
 * Builds TopUpPackagesViewModel instances from a GetTopUpPackageUseCase supplied through a dagger
 * Provider. get() pulls a use case from the held provider and passes it to newInstance, so each
 * call yields a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase;


public final class TopUpPackagesViewModel_Factory implements Factory<TopUpPackagesViewModel> {
  /**
   * Set once in the constructor and queried on every get() call; the factory itself caches
   * nothing.
   */
  private final Provider<GetTopUpPackageUseCase> getTopUpPackageUseCaseProvider;

  public TopUpPackagesViewModel_Factory(
      Provider<GetTopUpPackageUseCase> getTopUpPackageUseCaseProvider) {
    this.getTopUpPackageUseCaseProvider = getTopUpPackageUseCaseProvider;
  }

  @Override
  public TopUpPackagesViewModel get() {
    return newInstance(getTopUpPackageUseCaseProvider.get());
  }

  /**
   * An argument that already is a dagger.internal.Provider is cast and kept as it is; any other
   * value goes through Providers.asDaggerProvider.
   */
  public static TopUpPackagesViewModel_Factory create(
      javax.inject.Provider<GetTopUpPackageUseCase> getTopUpPackageUseCaseProvider) {
    // Plain providers are wrapped so they can be used where a Provider is expected.
    return new TopUpPackagesViewModel_Factory(getTopUpPackageUseCaseProvider instanceof Provider
        ? (Provider) getTopUpPackageUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getTopUpPackageUseCaseProvider));
  }

  public static TopUpPackagesViewModel_Factory create(
      Provider<GetTopUpPackageUseCase> getTopUpPackageUseCaseProvider) {
    return new TopUpPackagesViewModel_Factory(getTopUpPackageUseCaseProvider);
  }

  public static TopUpPackagesViewModel newInstance(GetTopUpPackageUseCase getTopUpPackageUseCase) {
    return new TopUpPackagesViewModel(getTopUpPackageUseCase);
  }
}
