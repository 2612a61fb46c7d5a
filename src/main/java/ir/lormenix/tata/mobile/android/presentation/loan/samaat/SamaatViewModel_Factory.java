/*
 * Creates SamaatViewModel instances for Dagger from one SamaatInquiryUseCase provider. A create
 * overload stores the provider in a new factory, and each get() takes a use case from it and
 * builds a new view model through newInstance.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat;

import ir.lormenix.tata.mobile.android.domain.usecase.loan.SamaatInquiryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SamaatViewModel_Factory implements Factory<SamaatViewModel> {
  private final Provider<SamaatInquiryUseCase> samaatInquiryUseCaseProvider;

  public SamaatViewModel_Factory(Provider<SamaatInquiryUseCase> samaatInquiryUseCaseProvider) {
    this.samaatInquiryUseCaseProvider = samaatInquiryUseCaseProvider;
  }

  @Override
  public final SamaatViewModel get() {
    // The provider is queried once per call, so whether two view models share a use case depends
    // only on that provider.
    return newInstance(samaatInquiryUseCaseProvider.get());
  }

  // Providers that are not Provider instances are wrapped in an adapter.
  public static SamaatViewModel_Factory create(
      javax.inject.Provider<SamaatInquiryUseCase> samaatInquiryUseCaseProvider) {
    // Each call builds a new factory. A provider that already is a dagger Provider is passed on
    // without an adapter.
    return new SamaatViewModel_Factory(samaatInquiryUseCaseProvider instanceof Provider
        ? (Provider) samaatInquiryUseCaseProvider
        : Providers.asDaggerProvider(samaatInquiryUseCaseProvider));
  }

  public static SamaatViewModel_Factory create(
      Provider<SamaatInquiryUseCase> samaatInquiryUseCaseProvider) {
    return new SamaatViewModel_Factory(samaatInquiryUseCaseProvider);
  }

  public static SamaatViewModel newInstance(SamaatInquiryUseCase samaatInquiryUseCase) {
    return new SamaatViewModel(samaatInquiryUseCase);
  }
}
