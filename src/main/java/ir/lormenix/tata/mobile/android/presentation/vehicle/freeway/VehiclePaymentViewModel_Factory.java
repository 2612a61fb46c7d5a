/*
 * Builds a VehiclePaymentViewModel for the Dagger graph from one PaymentFreewayUseCase. Either
 * create overload stores a provider for the use case. Each get call pulls a use case from it and
 * passes it to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway;


import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentFreewayUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VehiclePaymentViewModel_Factory implements Factory<VehiclePaymentViewModel> {
  private final Provider<PaymentFreewayUseCase> paymentFreewayUseCaseProvider;

  public VehiclePaymentViewModel_Factory(
      Provider<PaymentFreewayUseCase> paymentFreewayUseCaseProvider) {
    this.paymentFreewayUseCaseProvider = paymentFreewayUseCaseProvider;
  }

  @Override
  public VehiclePaymentViewModel get() {
    // Each call asks the provider again, so whether successive view models share one use case
    // depends on the provider's own scope. A null provider fails here, not in the constructor.
    return newInstance(paymentFreewayUseCaseProvider.get());
  }

  public static VehiclePaymentViewModel_Factory create(
      javax.inject.Provider<PaymentFreewayUseCase> paymentFreewayUseCaseProvider) {
    // A javax provider that is already a dagger Provider is passed through; any other is wrapped
    // in Providers.asDaggerProvider.
    return new VehiclePaymentViewModel_Factory(paymentFreewayUseCaseProvider instanceof Provider
        ? (Provider) paymentFreewayUseCaseProvider : dagger.internal.Providers.asDaggerProvider(paymentFreewayUseCaseProvider));
  }

  /**
   * This overload is for a provider that already has the dagger type, so it is stored as given
   * without any check or wrapping.
   */
  public static VehiclePaymentViewModel_Factory create(
      Provider<PaymentFreewayUseCase> paymentFreewayUseCaseProvider) {
    return new VehiclePaymentViewModel_Factory(paymentFreewayUseCaseProvider);
  }

  public static VehiclePaymentViewModel newInstance(
      PaymentFreewayUseCase paymentFreewayUseCase) {
    return new VehiclePaymentViewModel(paymentFreewayUseCase);
  }
}
