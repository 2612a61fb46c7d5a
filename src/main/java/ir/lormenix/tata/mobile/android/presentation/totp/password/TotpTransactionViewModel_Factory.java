/*
 * Wires nine use case dependencies, each held behind a dagger Provider, into a new
 * TotpTransactionViewModel. The constructor stores the providers without calling them. get()
 * queries all nine in constructor order and passes the results to newInstance, which invokes the
 * view model constructor, so every get() builds a fresh view model. Two static create overloads
 * build the factory: one normalises javax.inject providers through Providers, and the other takes
 * dagger providers directly. The same parameter order runs through the constructor, both create
 * methods, get() and newInstance.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanOtpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.SendAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.SendCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

public final class TotpTransactionViewModel_Factory implements Factory<TotpTransactionViewModel> {
  /**
   * The nine provider fields are final and set once in the constructor; the factory keeps no other
   * state.
   */
  private final Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider;

  private final Provider<SendAccountTotpUseCase> sendAccountTotpUseCaseProvider;

  private final Provider<SendCardTotpUseCase> sendCardTotpUseCaseProvider;

  private final Provider<CardTotpUseCase> cardTotpUseCaseProvider;

  private final Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider;

  private final Provider<LoanOtpUseCase> loanOtpUseCaseProvider;

  /**
   * Stores each provider as given, with no null check, so a null provider only surfaces when get()
   * calls it.
   */
  public TotpTransactionViewModel_Factory(
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      Provider<SendAccountTotpUseCase> sendAccountTotpUseCaseProvider,
      Provider<SendCardTotpUseCase> sendCardTotpUseCaseProvider,
      Provider<CardTotpUseCase> cardTotpUseCaseProvider,
      Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      Provider<LoanOtpUseCase> loanOtpUseCaseProvider) {
    this.getAuthenticatorUseCaseProvider = getAuthenticatorUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.keyExchangeUseCaseProvider = keyExchangeUseCaseProvider;
    this.sendAccountTotpUseCaseProvider = sendAccountTotpUseCaseProvider;
    this.sendCardTotpUseCaseProvider = sendCardTotpUseCaseProvider;
    this.cardTotpUseCaseProvider = cardTotpUseCaseProvider;
    this.messageBoxRegisterUseCaseProvider = messageBoxRegisterUseCaseProvider;
    this.loanOtpUseCaseProvider = loanOtpUseCaseProvider;
  }

  @Override
  public TotpTransactionViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not queried and no view model is built.
    return newInstance(getAuthenticatorUseCaseProvider.get(), getUserUseCaseProvider.get(), getCardsUseCaseProvider.get(), keyExchangeUseCaseProvider.get(), sendAccountTotpUseCaseProvider.get(), sendCardTotpUseCaseProvider.get(), cardTotpUseCaseProvider.get(), messageBoxRegisterUseCaseProvider.get(), loanOtpUseCaseProvider.get());
  }

  /**
   * Each of the nine arguments is tested on its own: a dagger.internal.Provider is cast and
   * reused, and any other value goes through Providers.asDaggerProvider. Dagger providers and
   * plain javax.inject providers may therefore be mixed in one call.
   */
  public static TotpTransactionViewModel_Factory create(
      javax.inject.Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<GetCardsUseCase> getCardsUseCaseProvider,
      javax.inject.Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      javax.inject.Provider<SendAccountTotpUseCase> sendAccountTotpUseCaseProvider,
      javax.inject.Provider<SendCardTotpUseCase> sendCardTotpUseCaseProvider,
      javax.inject.Provider<CardTotpUseCase> cardTotpUseCaseProvider,
      javax.inject.Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      javax.inject.Provider<LoanOtpUseCase> loanOtpUseCaseProvider) {
    // Plain providers are wrapped so they can be used where a Provider is expected.
    return new TotpTransactionViewModel_Factory(
        getAuthenticatorUseCaseProvider instanceof Provider
            ? (Provider) getAuthenticatorUseCaseProvider : Providers.asDaggerProvider(getAuthenticatorUseCaseProvider),
        getUserUseCaseProvider instanceof Provider
            ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
        getCardsUseCaseProvider instanceof Provider
            ? (Provider) getCardsUseCaseProvider : Providers.asDaggerProvider(getCardsUseCaseProvider),
        keyExchangeUseCaseProvider instanceof Provider
            ? (Provider) keyExchangeUseCaseProvider : Providers.asDaggerProvider(keyExchangeUseCaseProvider),
        sendAccountTotpUseCaseProvider instanceof Provider
            ? (Provider) sendAccountTotpUseCaseProvider : Providers.asDaggerProvider(sendAccountTotpUseCaseProvider),
        sendCardTotpUseCaseProvider instanceof Provider
            ? (Provider) sendCardTotpUseCaseProvider : Providers.asDaggerProvider(sendCardTotpUseCaseProvider),
        cardTotpUseCaseProvider instanceof Provider
            ? (Provider) cardTotpUseCaseProvider : Providers.asDaggerProvider(cardTotpUseCaseProvider),
        messageBoxRegisterUseCaseProvider instanceof Provider
            ? (Provider) messageBoxRegisterUseCaseProvider : Providers.asDaggerProvider(messageBoxRegisterUseCaseProvider),
        loanOtpUseCaseProvider instanceof Provider
            ? (Provider) loanOtpUseCaseProvider : Providers.asDaggerProvider(loanOtpUseCaseProvider));
  }

  /**
   * dagger.internal.Provider extends javax.inject.Provider, so a call made with dagger providers
   * resolves to this more specific overload, which passes them straight to the constructor.
   */
  public static TotpTransactionViewModel_Factory create(
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      Provider<SendAccountTotpUseCase> sendAccountTotpUseCaseProvider,
      Provider<SendCardTotpUseCase> sendCardTotpUseCaseProvider,
      Provider<CardTotpUseCase> cardTotpUseCaseProvider,
      Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      Provider<LoanOtpUseCase> loanOtpUseCaseProvider) {
    return new TotpTransactionViewModel_Factory(getAuthenticatorUseCaseProvider, getUserUseCaseProvider, getCardsUseCaseProvider, keyExchangeUseCaseProvider, sendAccountTotpUseCaseProvider, sendCardTotpUseCaseProvider, cardTotpUseCaseProvider, messageBoxRegisterUseCaseProvider, loanOtpUseCaseProvider);
  }

  /**
   * Takes resolved instances rather than providers and calls the constructor in the same
   * nine-argument order; get() delegates here after querying its providers.
   */
  public static TotpTransactionViewModel newInstance(
      GetAuthenticatorUseCase getAuthenticatorUseCase, GetUserUseCase getUserUseCase,
      GetCardsUseCase getCardsUseCase, KeyExchangeUseCase keyExchangeUseCase,
      SendAccountTotpUseCase sendAccountTotpUseCase, SendCardTotpUseCase sendCardTotpUseCase,
      CardTotpUseCase cardTotpUseCase, MessageBoxRegisterUseCase messageBoxRegisterUseCase,
      LoanOtpUseCase loanOtpUseCase) {
    // No argument is checked or transformed before this call, so any null returned by a provider
    // reaches the view model as it is.
    return new TotpTransactionViewModel(getAuthenticatorUseCase, getUserUseCase, getCardsUseCase, keyExchangeUseCase, sendAccountTotpUseCase, sendCardTotpUseCase, cardTotpUseCase, messageBoxRegisterUseCase, loanOtpUseCase);
  }
}
