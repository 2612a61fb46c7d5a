package ir.lormenix.tata.mobile.android.presentation.destination.reason;

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds ReasonDestinationViewModel from one provider. Each get() returns a new view model.
 */
public final class ReasonDestinationViewModel_Factory implements ComposableSingletonsCopyIconKt<ReasonDestinationViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ReasonsUseCase> reasonsUseCaseProvider;

  public ReasonDestinationViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<ReasonsUseCase> reasonsUseCaseProvider) {
    this.reasonsUseCaseProvider = reasonsUseCaseProvider;
  }

  @Override
  public ReasonDestinationViewModel get() {
    // The use case is fetched on every call. The factory keeps only the provider.
    return newInstance(reasonsUseCaseProvider.get());
  }

  // Wraps the provider unless it already has the expected provider type.
  public static ReasonDestinationViewModel_Factory create(
      CopyIconKt<ReasonsUseCase> reasonsUseCaseProvider) {
    return new ReasonDestinationViewModel_Factory(
        reasonsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) reasonsUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(reasonsUseCaseProvider));
  }

  /**
   * Overload for a provider that already has the field type. It is stored as passed, unwrapped.
   */
  public static ReasonDestinationViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ReasonsUseCase> reasonsUseCaseProvider) {
    return new ReasonDestinationViewModel_Factory(reasonsUseCaseProvider);
  }

  /**
   * Static, so a view model can be built from an existing use case without a factory.
   */
  public static ReasonDestinationViewModel newInstance(ReasonsUseCase reasonsUseCase) {
    return new ReasonDestinationViewModel(reasonsUseCase);
  }
}
