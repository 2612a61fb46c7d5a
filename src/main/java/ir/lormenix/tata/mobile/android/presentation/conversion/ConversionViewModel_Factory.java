package ir.lormenix.tata.mobile.android.presentation.conversion;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a ConversionViewModel from nine use-case providers. Every get() call asks all nine
 * providers again and constructs a new view model, so nothing is cached here.
 */
public final class ConversionViewModel_Factory implements ComposableSingletonsCopyIconKt<ConversionViewModel> {
  /**
   * Field order matches the constructor, both create overloads, get() and newInstance. Adding or
   * removing a use case means changing all six places together, in the same position.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetCardDestinationUseCase> getCardDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ConversionUseCase> conversionUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardInquiryUseCase> cardInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  /**
   * There are no null checks. A null provider is stored silently and only fails with a
   * NullPointerException once get() dereferences it.
   */
  public ConversionViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAccountsUseCase> getAccountsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ConversionUseCase> conversionUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardInquiryUseCase> cardInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    this.getAccountDestinationUseCaseProvider = getAccountDestinationUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.getCardDestinationUseCaseProvider = getCardDestinationUseCaseProvider;
    this.getIbanDestinationUseCaseProvider = getIbanDestinationUseCaseProvider;
    this.conversionUseCaseProvider = conversionUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.cardInquiryUseCaseProvider = cardInquiryUseCaseProvider;
    this.accountInquiryUseCaseProvider = accountInquiryUseCaseProvider;
    this.ibanInquiryUseCaseProvider = ibanInquiryUseCaseProvider;
  }

  @Override
  public final ConversionViewModel get() {
    // Java evaluates arguments left to right, so providers are asked in field order, from account
    // destination through to IBAN inquiry. If, say, the fifth (conversion) throws, the remaining
    // four are never called and no view model is built.
    return newInstance(getAccountDestinationUseCaseProvider.get(), getAccountsUseCaseProvider.get(), getCardDestinationUseCaseProvider.get(), getIbanDestinationUseCaseProvider.get(), conversionUseCaseProvider.get(), getCardsUseCaseProvider.get(), cardInquiryUseCaseProvider.get(), accountInquiryUseCaseProvider.get(), ibanInquiryUseCaseProvider.get());
  }

  /**
   * Overload for CopyIconKt providers. Each of the nine is checked independently, so any mix of
   * reused and wrapped providers can be passed. The casts are raw, so the type argument is taken
   * from each parameter's declared type.
   */
  public static ConversionViewModel_Factory create(
      CopyIconKt<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      CopyIconKt<GetAccountsUseCase> getAccountsUseCaseProvider,
      CopyIconKt<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      CopyIconKt<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      CopyIconKt<ConversionUseCase> conversionUseCaseProvider,
      CopyIconKt<GetCardsUseCase> getCardsUseCaseProvider,
      CopyIconKt<CardInquiryUseCase> cardInquiryUseCaseProvider,
      CopyIconKt<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      CopyIconKt<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    // Providers of the internal type are used as they are, all others get wrapped.
    return new ConversionViewModel_Factory(getAccountDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getAccountDestinationUseCaseProvider : new getLambda1381708204app_prodRelease$4(getAccountDestinationUseCaseProvider),
        getAccountsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getAccountsUseCaseProvider : new getLambda1381708204app_prodRelease$4(getAccountsUseCaseProvider),
        getCardDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getCardDestinationUseCaseProvider : new getLambda1381708204app_prodRelease$4(getCardDestinationUseCaseProvider),
        getIbanDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getIbanDestinationUseCaseProvider : new getLambda1381708204app_prodRelease$4(getIbanDestinationUseCaseProvider),
        conversionUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) conversionUseCaseProvider : new getLambda1381708204app_prodRelease$4(conversionUseCaseProvider),
        getCardsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getCardsUseCaseProvider : new getLambda1381708204app_prodRelease$4(getCardsUseCaseProvider),
        cardInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(cardInquiryUseCaseProvider),
        accountInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) accountInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(accountInquiryUseCaseProvider),
        ibanInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) ibanInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(ibanInquiryUseCaseProvider));
  }

  /**
   * Overload for providers already of the field type. They go straight to the constructor without
   * wrapping or checks.
   */
  public static ConversionViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAccountsUseCase> getAccountsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardDestinationUseCase> getCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ConversionUseCase> conversionUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardInquiryUseCase> cardInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    return new ConversionViewModel_Factory(getAccountDestinationUseCaseProvider, getAccountsUseCaseProvider, getCardDestinationUseCaseProvider, getIbanDestinationUseCaseProvider, conversionUseCaseProvider, getCardsUseCaseProvider, cardInquiryUseCaseProvider, accountInquiryUseCaseProvider, ibanInquiryUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases, bypassing any provider. The parameter order
   * mirrors ConversionViewModel's constructor and must stay in step with it.
   */
  public static ConversionViewModel newInstance(GetAccountDestinationUseCase getAccountDestinationUseCase,
      GetAccountsUseCase getAccountsUseCase, GetCardDestinationUseCase getCardDestinationUseCase,
      GetIbanDestinationUseCase getIbanDestinationUseCase, ConversionUseCase conversionUseCase,
      GetCardsUseCase getCardsUseCase, CardInquiryUseCase cardInquiryUseCase,
      AccountInquiryUseCase accountInquiryUseCase, IbanInquiryUseCase ibanInquiryUseCase) {
    return new ConversionViewModel(getAccountDestinationUseCase, getAccountsUseCase, getCardDestinationUseCase, getIbanDestinationUseCase, conversionUseCase, getCardsUseCase, cardInquiryUseCase, accountInquiryUseCase, ibanInquiryUseCase);
  }
}
