/*
 * Creates InquiresHistoryPlateUseCase objects for Dagger, each needing a VehicleRepository and a
 * SecurityUtil. Both dependencies arrive as providers held in final fields. get resolves them and
 * delegates construction to newInstance, while create adapts javax.inject providers to the dagger
 * type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle;

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiresHistoryPlateUseCase_Factory
    implements Factory<InquiresHistoryPlateUseCase> {
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  /**
   * No provider is invoked here; a null provider is only noticed when get dereferences it, as a
   * NullPointerException.
   */
  public InquiresHistoryPlateUseCase_Factory(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final InquiresHistoryPlateUseCase get() {
    // The repository is fetched before the security utility, and each call yields a distinct use
    // case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static InquiresHistoryPlateUseCase_Factory create(
      javax.inject.Provider<VehicleRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    return new InquiresHistoryPlateUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Selected instead of the javax.inject overload when both arguments are statically dagger
   * providers, because this parameter type is the more specific one; no wrapping is needed.
   */
  public static InquiresHistoryPlateUseCase_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new InquiresHistoryPlateUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static InquiresHistoryPlateUseCase newInstance(VehicleRepository repository,
      SecurityUtil securityUtil) {
    return new InquiresHistoryPlateUseCase(repository, securityUtil);
  }
}
