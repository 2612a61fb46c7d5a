/*
 * Builds ConversionViewModel instances for Dagger from nine providers of use cases covering
 * accounts, cards, IBANs, their inquiries and the conversion itself. The constructor stores the
 * nine providers. The get method pulls one value from each provider on every call and passes all
 * nine to newInstance, which invokes the view model constructor. Two create methods build the
 * factory: one from javax.inject providers, each wrapped as a Dagger provider, and one from Dagger
 * providers used as given. Adding or removing a dependency means changing the fields, constructor,
 * both create methods, get and newInstance together, keeping the same parameter order in each.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a ConversionViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class ConversionViewModel_Factory implements Factory<ConversionViewModel> {
  /**
   * The nine provider fields are final and set only in the constructor, so a factory instance
   * always resolves its dependencies through the same providers. Whatever scoping those providers
   * apply decides whether repeated get calls share use case instances or receive new ones.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> getCardDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase> conversionUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  /**
   * Parameters are assigned one to one, with no null checks. A null provider goes unnoticed until
   * get calls it, which then throws a NullPointerException before any view model is built.
   */
  public ConversionViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> getCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase> conversionUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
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

  /**
   * Each call constructs a new ConversionViewModel and keeps no reference to it. Java evaluates
   * arguments left to right, so the providers are queried in field order, from
   * getAccountDestinationUseCaseProvider to ibanInquiryUseCaseProvider. If one of them throws, the
   * providers after it are not called and no view model results. For example, a failure in
   * conversionUseCaseProvider, the fifth, leaves the last four untouched.
   */
  @Override
  public ConversionViewModel get() {
    return newInstance(getAccountDestinationUseCaseProvider.get(), getAccountsUseCaseProvider.get(), getCardDestinationUseCaseProvider.get(), getIbanDestinationUseCaseProvider.get(), conversionUseCaseProvider.get(), getCardsUseCaseProvider.get(), cardInquiryUseCaseProvider.get(), accountInquiryUseCaseProvider.get(), ibanInquiryUseCaseProvider.get());
  }

  /**
   * Every argument passes through Providers.asDaggerProvider with no instanceof check, so all nine
   * are wrapped the same way whatever their runtime type. The wrapped providers reach the
   * constructor in the same order as the parameters here.
   */
  public static ConversionViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> getCardDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase> conversionUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    // Wrapping happens once, when the factory is created, so later get calls go through the
    // wrappers rather than the javax.inject providers passed in.
    return new ConversionViewModel_Factory(Providers.asDaggerProvider(getAccountDestinationUseCaseProvider), Providers.asDaggerProvider(getAccountsUseCaseProvider), Providers.asDaggerProvider(getCardDestinationUseCaseProvider), Providers.asDaggerProvider(getIbanDestinationUseCaseProvider), Providers.asDaggerProvider(conversionUseCaseProvider), Providers.asDaggerProvider(getCardsUseCaseProvider), Providers.asDaggerProvider(cardInquiryUseCaseProvider), Providers.asDaggerProvider(accountInquiryUseCaseProvider), Providers.asDaggerProvider(ibanInquiryUseCaseProvider));
  }

  /**
   * Serves callers that already hold Dagger providers; the nine are forwarded to the constructor
   * in order, without wrapping.
   */
  public static ConversionViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase> getCardDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase> conversionUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase> getCardsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase> cardInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider) {
    return new ConversionViewModel_Factory(getAccountDestinationUseCaseProvider, getAccountsUseCaseProvider, getCardDestinationUseCaseProvider, getIbanDestinationUseCaseProvider, conversionUseCaseProvider, getCardsUseCaseProvider, cardInquiryUseCaseProvider, accountInquiryUseCaseProvider, ibanInquiryUseCaseProvider);
  }

  /**
   * Takes nine already-resolved use cases and forwards them by position to the ConversionViewModel
   * constructor. It is the only direct call to that constructor in this class, so get and any
   * outside caller share this one path. A caller that builds the view model here skips the
   * providers and any scoping they apply.
   */
  public static ConversionViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase getAccountDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase getAccountsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase getCardDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase getIbanDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase conversionUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase getCardsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase cardInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase accountInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase ibanInquiryUseCase) {
    return new ConversionViewModel(getAccountDestinationUseCase, getAccountsUseCase, getCardDestinationUseCase, getIbanDestinationUseCase, conversionUseCase, getCardsUseCase, cardInquiryUseCase, accountInquiryUseCase, ibanInquiryUseCase);
  }
}
