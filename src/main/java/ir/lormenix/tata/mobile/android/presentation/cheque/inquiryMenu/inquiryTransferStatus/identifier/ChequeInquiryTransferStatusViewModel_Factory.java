/*
 * Builds ChequeInquiryTransferStatusViewModel instances from a single stored use case provider.
 * Each get() asks that provider for a use case and passes it to newInstance, which calls the view
 * model constructor. The two create overloads accept either a Dagger Provider or a
 * javax.inject.Provider, and convert the second kind so that the field always holds a Dagger
 * Provider.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChequeInquiryTransferStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChequeInquiryTransferStatusViewModel_Factory implements Factory<ChequeInquiryTransferStatusViewModel> {
  // This provider is read again on every get(), so whether repeated view models share one use case
  // depends on the provider that was passed in.
  private final Provider<ChequeInquiryTransferStatusUseCase> chequeInquiryTransferStatusUseCaseProvider;

  public ChequeInquiryTransferStatusViewModel_Factory(
      Provider<ChequeInquiryTransferStatusUseCase> chequeInquiryTransferStatusUseCaseProvider) {
    this.chequeInquiryTransferStatusUseCaseProvider = chequeInquiryTransferStatusUseCaseProvider;
  }

  @Override
  public final ChequeInquiryTransferStatusViewModel get() {
    return newInstance(chequeInquiryTransferStatusUseCaseProvider.get());
  }

  public static ChequeInquiryTransferStatusViewModel_Factory create(
      javax.inject.Provider<ChequeInquiryTransferStatusUseCase> chequeInquiryTransferStatusUseCaseProvider) {
    // Use the provider directly when it already is one, otherwise wrap it
    return new ChequeInquiryTransferStatusViewModel_Factory(chequeInquiryTransferStatusUseCaseProvider instanceof Provider
        ? (Provider) chequeInquiryTransferStatusUseCaseProvider
        : Providers.asDaggerProvider(chequeInquiryTransferStatusUseCaseProvider));
  }

  public static ChequeInquiryTransferStatusViewModel_Factory create(
      Provider<ChequeInquiryTransferStatusUseCase> chequeInquiryTransferStatusUseCaseProvider) {
    return new ChequeInquiryTransferStatusViewModel_Factory(chequeInquiryTransferStatusUseCaseProvider);
  }

  // Takes a ready-made use case and bypasses the provider; get() also builds its result through
  // this method.
  public static ChequeInquiryTransferStatusViewModel newInstance(
      ChequeInquiryTransferStatusUseCase chequeInquiryTransferStatusUseCase) {
    return new ChequeInquiryTransferStatusViewModel(chequeInquiryTransferStatusUseCase);
  }
}
