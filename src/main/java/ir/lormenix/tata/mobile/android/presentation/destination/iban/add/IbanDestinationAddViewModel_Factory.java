/*
 * Supplies IbanDestinationAddViewModel instances to the dependency graph. The graph builds the
 * factory through one of the create overloads, which store one provider per use case. Each get
 * call then pulls a value from both providers and passes them to newInstance. The static
 * newInstance also lets callers that already hold both use cases build the view model without any
 * providers.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a IbanDestinationAddViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class IbanDestinationAddViewModel_Factory implements Factory<IbanDestinationAddViewModel> {
  /**
   * Supplies the first constructor argument; it is read on each get call, never at construction.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider;

  public IbanDestinationAddViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    this.ibanInquiryUseCaseProvider = ibanInquiryUseCaseProvider;
    this.addIbanDestinationUseCaseProvider = addIbanDestinationUseCaseProvider;
  }

  /**
   * Each call constructs a new view model, and Java's left-to-right argument evaluation fetches
   * the inquiry use case before the add use case.
   */
  @Override
  public IbanDestinationAddViewModel get() {
    return newInstance(ibanInquiryUseCaseProvider.get(), addIbanDestinationUseCaseProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider without any type check, so
   * the fields always hold dagger providers.
   */
  public static IbanDestinationAddViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    return new IbanDestinationAddViewModel_Factory(Providers.asDaggerProvider(ibanInquiryUseCaseProvider), Providers.asDaggerProvider(addIbanDestinationUseCaseProvider));
  }

  /**
   * Stores the dagger providers exactly as given.
   */
  public static IbanDestinationAddViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    return new IbanDestinationAddViewModel_Factory(ibanInquiryUseCaseProvider, addIbanDestinationUseCaseProvider);
  }

  /**
   * Calls the constructor directly; get routes through here, so both paths share one construction
   * step.
   */
  public static IbanDestinationAddViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase ibanInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase addIbanDestinationUseCase) {
    return new IbanDestinationAddViewModel(ibanInquiryUseCase, addIbanDestinationUseCase);
  }
}
