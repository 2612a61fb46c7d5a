/*
 * Constructs HistoryPlatePaymentUseCase objects for Dagger from a VehicleRepository and a
 * SecurityUtil. The create overloads turn either javax.inject or dagger.internal providers into
 * stored dagger providers. get draws one value from each provider, and newInstance passes both to
 * the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryPlatePaymentUseCase_Factory
    implements Factory<HistoryPlatePaymentUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public HistoryPlatePaymentUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final HistoryPlatePaymentUseCase get() {
    // The repository is requested before the security utility, and a new use case is built on
    // every call; any sharing comes from the providers alone.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static HistoryPlatePaymentUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // A provider already of the dagger type is cast and reused; any other is wrapped by
    // Providers.asDaggerProvider.
    return new HistoryPlatePaymentUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static HistoryPlatePaymentUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new HistoryPlatePaymentUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Can also be called directly with ready dependencies, skipping the providers.
   */
  public static HistoryPlatePaymentUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new HistoryPlatePaymentUseCase(repository, securityUtil);
  }
}
