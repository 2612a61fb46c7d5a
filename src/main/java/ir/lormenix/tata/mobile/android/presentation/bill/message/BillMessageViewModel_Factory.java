/*
 * Builds BillMessageViewModel instances for Dagger from three use-case providers. The constructor
 * only stores the providers. Each get() asks every provider for its value and passes the three
 * values to newInstance, which calls the view model constructor. Either create overload builds the
 * factory, but the javax.inject one first adapts its arguments. Nothing is cached here, so every
 * get() constructs a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillRegexUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase;


public final class BillMessageViewModel_Factory implements Factory<BillMessageViewModel> {
  /**
   * These three providers are kept for the factory's lifetime and queried on each get() rather
   * than at construction, so dependencies are resolved only when a view model is requested.
   */
  private final Provider<GetBillMessageUseCase> getBillMessageUseCaseProvider;

  private final Provider<GetBillRegexUseCase> getBillRegexUseCaseProvider;

  private final Provider<InquiryBillUseCase> inquiryBillUseCaseProvider;

  public BillMessageViewModel_Factory(Provider<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      Provider<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      Provider<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    this.getBillMessageUseCaseProvider = getBillMessageUseCaseProvider;
    this.getBillRegexUseCaseProvider = getBillRegexUseCaseProvider;
    this.inquiryBillUseCaseProvider = inquiryBillUseCaseProvider;
  }

  @Override
  public final BillMessageViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in order: message,
    // regex, inquiry. If one of them throws, the calls after it do not run and no view model is
    // built.
    return newInstance(getBillMessageUseCaseProvider.get(), getBillRegexUseCaseProvider.get(), inquiryBillUseCaseProvider.get());
  }

  // Wraps plain providers in the adapter unless they already are of the internal provider type.
  public static BillMessageViewModel_Factory create(
      javax.inject.Provider<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      javax.inject.Provider<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      javax.inject.Provider<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    return new BillMessageViewModel_Factory(getBillMessageUseCaseProvider instanceof Provider
        ? (Provider) getBillMessageUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getBillMessageUseCaseProvider),
        getBillRegexUseCaseProvider instanceof Provider
        ? (Provider) getBillRegexUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getBillRegexUseCaseProvider),
        inquiryBillUseCaseProvider instanceof Provider
        ? (Provider) inquiryBillUseCaseProvider : dagger.internal.Providers.asDaggerProvider(inquiryBillUseCaseProvider));
  }

  /**
   * This overload is for callers that already hold Dagger's internal provider type. It stores the
   * providers as given, with no wrapping and no null check.
   */
  public static BillMessageViewModel_Factory create(
      Provider<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      Provider<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      Provider<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    return new BillMessageViewModel_Factory(getBillMessageUseCaseProvider, getBillRegexUseCaseProvider, inquiryBillUseCaseProvider);
  }

  /**
   * This method is static so code that already holds the three use cases can build the view model
   * directly, without a factory instance or providers.
   */
  public static BillMessageViewModel newInstance(GetBillMessageUseCase getBillMessageUseCase,
      GetBillRegexUseCase getBillRegexUseCase, InquiryBillUseCase inquiryBillUseCase) {
    return new BillMessageViewModel(getBillMessageUseCase, getBillRegexUseCase, inquiryBillUseCase);
  }
}
