package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.HistoryPlatePaymentUseCase;


/**
 * Builds a HistoryPlatePaymentViewModel. It asks the use-case provider on every get() call, so
 * each view model gets whatever instance that provider hands back.
 */
public final class HistoryPlatePaymentViewModel_Factory implements Factory<HistoryPlatePaymentViewModel> {
  private final Provider<HistoryPlatePaymentUseCase> historyPlatePaymentUseCaseProvider;

  public HistoryPlatePaymentViewModel_Factory(
      Provider<HistoryPlatePaymentUseCase> historyPlatePaymentUseCaseProvider) {
    this.historyPlatePaymentUseCaseProvider = historyPlatePaymentUseCaseProvider;
  }

  @Override
  public HistoryPlatePaymentViewModel get() {
    return newInstance(historyPlatePaymentUseCaseProvider.get());
  }

  // Wraps a plain inject provider unless it already is an internal provider.
  public static HistoryPlatePaymentViewModel_Factory create(
      javax.inject.Provider<HistoryPlatePaymentUseCase> historyPlatePaymentUseCaseProvider) {
    // The raw cast is unchecked. Anything that is not already a Provider is wrapped in a
    // Providers.asDaggerProvider, so the constructor always receives a Provider.
    return new HistoryPlatePaymentViewModel_Factory(historyPlatePaymentUseCaseProvider instanceof Provider
        ? (Provider) historyPlatePaymentUseCaseProvider : dagger.internal.Providers.asDaggerProvider(historyPlatePaymentUseCaseProvider));
  }

  public static HistoryPlatePaymentViewModel_Factory create(
      Provider<HistoryPlatePaymentUseCase> historyPlatePaymentUseCaseProvider) {
    return new HistoryPlatePaymentViewModel_Factory(historyPlatePaymentUseCaseProvider);
  }

  /**
   * Skips providers entirely, so callers that already hold a use case can build the view model
   * directly.
   */
  public static HistoryPlatePaymentViewModel newInstance(
      HistoryPlatePaymentUseCase historyPlatePaymentUseCase) {
    return new HistoryPlatePaymentViewModel(historyPlatePaymentUseCase);
  }
}
