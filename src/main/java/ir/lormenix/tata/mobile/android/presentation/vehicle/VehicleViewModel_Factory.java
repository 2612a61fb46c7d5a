/*
 * Builds a VehicleViewModel for the Dagger graph from four injected use cases. The constructor
 * stores one provider per use case. get draws one value from each provider in constructor order
 * and passes them to newInstance, the only place here that constructs the view model. Either
 * create overload can build the factory; the javax overload first adapts each argument to the
 * dagger Provider type.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle;


import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresHistoryPlateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryFreewayUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VehicleViewModel_Factory implements Factory<VehicleViewModel> {
  /**
   * There is one final provider per VehicleViewModel constructor argument, each set only in the
   * constructor.
   */
  private final Provider<InquiryFreewayUseCase> inquiryFreewayUseCaseProvider;

  private final Provider<WageViolationUseCase> wageViolationUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<InquiresHistoryPlateUseCase> inquiresHistoryPlateUseCaseProvider;

  /**
   * The providers are stored without being called, so no use case is obtained until get runs; a
   * null provider fails only at that point.
   */
  public VehicleViewModel_Factory(
      Provider<InquiryFreewayUseCase> inquiryFreewayUseCaseProvider,
      Provider<WageViolationUseCase> wageViolationUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<InquiresHistoryPlateUseCase> inquiresHistoryPlateUseCaseProvider) {
    this.inquiryFreewayUseCaseProvider = inquiryFreewayUseCaseProvider;
    this.wageViolationUseCaseProvider = wageViolationUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.inquiresHistoryPlateUseCaseProvider = inquiresHistoryPlateUseCaseProvider;
  }

  @Override
  public VehicleViewModel get() {
    // The providers are called left to right on every call, inquiryFreewayUseCaseProvider first
    // and inquiresHistoryPlateUseCaseProvider last. If one throws, the later ones are not called
    // and no view model is built.
    return newInstance(inquiryFreewayUseCaseProvider.get(), wageViolationUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), inquiresHistoryPlateUseCaseProvider.get());
  }

  public static VehicleViewModel_Factory create(
      javax.inject.Provider<InquiryFreewayUseCase> inquiryFreewayUseCaseProvider,
      javax.inject.Provider<WageViolationUseCase> wageViolationUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      javax.inject.Provider<InquiresHistoryPlateUseCase> inquiresHistoryPlateUseCaseProvider) {
    // Each javax provider is checked on its own, and a dagger Provider is passed through
    // unchanged. Every other provider gets its own Providers.asDaggerProvider. The raw casts bypass generic
    // type checks, so the arguments must stay in constructor order.
    return new VehicleViewModel_Factory(inquiryFreewayUseCaseProvider instanceof Provider
        ? (Provider) inquiryFreewayUseCaseProvider : dagger.internal.Providers.asDaggerProvider(inquiryFreewayUseCaseProvider),
        wageViolationUseCaseProvider instanceof Provider
        ? (Provider) wageViolationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(wageViolationUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider
        ? (Provider) getContactDestinationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
        inquiresHistoryPlateUseCaseProvider instanceof Provider
        ? (Provider) inquiresHistoryPlateUseCaseProvider : dagger.internal.Providers.asDaggerProvider(inquiresHistoryPlateUseCaseProvider));
  }

  /**
   * This overload is for arguments that already have the dagger Provider type, so no check or
   * wrapping is needed; they go to the constructor in the same order.
   */
  public static VehicleViewModel_Factory create(
      Provider<InquiryFreewayUseCase> inquiryFreewayUseCaseProvider,
      Provider<WageViolationUseCase> wageViolationUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<InquiresHistoryPlateUseCase> inquiresHistoryPlateUseCaseProvider) {
    return new VehicleViewModel_Factory(inquiryFreewayUseCaseProvider, wageViolationUseCaseProvider, getContactDestinationUseCaseProvider, inquiresHistoryPlateUseCaseProvider);
  }

  /**
   * Being static, this lets callers that already hold the four use cases build the view model
   * without a factory instance; get also routes through here.
   */
  public static VehicleViewModel newInstance(InquiryFreewayUseCase inquiryFreewayUseCase,
      WageViolationUseCase wageViolationUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      InquiresHistoryPlateUseCase inquiresHistoryPlateUseCase) {
    return new VehicleViewModel(inquiryFreewayUseCase, wageViolationUseCase, getContactDestinationUseCase, inquiresHistoryPlateUseCase);
  }
}
