/*
 * Produces ChekadDepositInfoViewModel objects from two use-case providers, one for IBAN
 * destinations and one for IBAN inquiry. The constructor only stores the providers; each get()
 * asks both for a value and hands them to newInstance, giving a new view model every time. The
 * create overloads differ only in whether RawProvider arguments must first be adapted to Provider.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo;

import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase;

import o.Provider;
import o.Factory;
import o.RawProvider;
import o.ProviderAdapter;

public final class ChekadDepositInfoViewModel_Factory implements Factory<ChekadDepositInfoViewModel> {
  private final Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider;

  private final Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  /**
   * No provider is called here, so building the factory has no cost beyond keeping two references.
   */
  public ChekadDepositInfoViewModel_Factory(
      Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    this.getIbanDestinationUseCaseProvider = getIbanDestinationUseCaseProvider;
    this.ibanInquiryUseCaseProvider = ibanInquiryUseCaseProvider;
  }

  /**
   * The destination use case is fetched before the inquiry use case, following Java's
   * left-to-right argument evaluation.
   */
  @Override
  public final ChekadDepositInfoViewModel get() {
    return newInstance(getIbanDestinationUseCaseProvider.get(), ibanInquiryUseCaseProvider.get());
  }

  // Raw providers that are not already Provider instances get wrapped in an adapter.
  public static ChekadDepositInfoViewModel_Factory create(
      RawProvider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      RawProvider<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    // Each argument is tested separately, so one can be passed through while the other is wrapped.
    return new ChekadDepositInfoViewModel_Factory(
        getIbanDestinationUseCaseProvider instanceof Provider
            ? (Provider) getIbanDestinationUseCaseProvider : new ProviderAdapter(getIbanDestinationUseCaseProvider),
        ibanInquiryUseCaseProvider instanceof Provider
            ? (Provider) ibanInquiryUseCaseProvider : new ProviderAdapter(ibanInquiryUseCaseProvider));
  }

  public static ChekadDepositInfoViewModel_Factory create(
      Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    return new ChekadDepositInfoViewModel_Factory(getIbanDestinationUseCaseProvider, ibanInquiryUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use cases; argument order follows the view model
   * constructor.
   */
  public static ChekadDepositInfoViewModel newInstance(
      GetIbanDestinationUseCase getIbanDestinationUseCase, IbanInquiryUseCase ibanInquiryUseCase) {
    return new ChekadDepositInfoViewModel(getIbanDestinationUseCase, ibanInquiryUseCase);
  }
}
