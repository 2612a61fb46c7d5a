/*
 * Supplies ReasonDestinationViewModel instances by reading the ReasonsUseCase provider on each get
 * call and passing the value to newInstance. The two create overloads differ only in the provider
 * type they accept.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason;

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReasonDestinationViewModel_Factory implements Factory<ReasonDestinationViewModel> {
  private final Provider<ReasonsUseCase> reasonsUseCaseProvider;

  public ReasonDestinationViewModel_Factory(
      Provider<ReasonsUseCase> reasonsUseCaseProvider) {
    this.reasonsUseCaseProvider = reasonsUseCaseProvider;
  }

  /**
   * Builds a new view model on every call; whether the use case is shared depends on the provider.
   */
  @Override
  public ReasonDestinationViewModel get() {
    return newInstance(reasonsUseCaseProvider.get());
  }

  // Wraps the provider unless it already has the expected provider type.
  public static ReasonDestinationViewModel_Factory create(
      javax.inject.Provider<ReasonsUseCase> reasonsUseCaseProvider) {
    // Example: a dagger provider passed under its javax type is cast and kept, while a plain javax
    // provider is wrapped first.
    return new ReasonDestinationViewModel_Factory(
        reasonsUseCaseProvider instanceof Provider
            ? (Provider) reasonsUseCaseProvider
            : Providers.asDaggerProvider(reasonsUseCaseProvider));
  }

  public static ReasonDestinationViewModel_Factory create(
      Provider<ReasonsUseCase> reasonsUseCaseProvider) {
    return new ReasonDestinationViewModel_Factory(reasonsUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use case skip the provider.
   */
  public static ReasonDestinationViewModel newInstance(ReasonsUseCase reasonsUseCase) {
    return new ReasonDestinationViewModel(reasonsUseCase);
  }
}
