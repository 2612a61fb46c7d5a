/*
 * A Dagger factory that builds a PolPayViewModel from four use cases: inquiry, account activation,
 * registration and user lookup. The constructor only stores the providers. get() resolves each one
 * in that order and passes the values to newInstance, which calls the view model's constructor.
 * The static create overloads accept either Dagger's Provider or javax.inject.Provider, and the
 * javax versions are adapted before being stored. Every path into the view model keeps the same
 * argument order.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * One factory object can produce any number of view models, because each get() call goes back to
 * the providers.
 */
public final class PolPayViewModel_Factory implements Factory<PolPayViewModel> {
  /**
   * The fields hold providers rather than use cases, so resolution is put off until get() and each
   * call sees the providers' current output.
   */
  private final Provider<PolPayInquiryUseCase> polPayInquiryUseCaseProvider;

  private final Provider<AccountActiveUseCase> accountActiveUseCaseProvider;

  private final Provider<PolPayRegistrationUseCase> polPayRegistrationUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Calls none of the providers, so errors from a dependency show up on the first get(), not here.
   */
  public PolPayViewModel_Factory(Provider<PolPayInquiryUseCase> polPayInquiryUseCaseProvider,
      Provider<AccountActiveUseCase> accountActiveUseCaseProvider,
      Provider<PolPayRegistrationUseCase> polPayRegistrationUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.polPayInquiryUseCaseProvider = polPayInquiryUseCaseProvider;
    this.accountActiveUseCaseProvider = accountActiveUseCaseProvider;
    this.polPayRegistrationUseCaseProvider = polPayRegistrationUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public final PolPayViewModel get() {
    // The evaluation order is inquiry, account-active, registration, then get-user, so a provider
    // that throws stops the later ones from being called.
    return newInstance(polPayInquiryUseCaseProvider.get(), accountActiveUseCaseProvider.get(), polPayRegistrationUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  // Wraps each provider in an adapter unless it already is a Provider.
  public static PolPayViewModel_Factory create(
      javax.inject.Provider<PolPayInquiryUseCase> polPayInquiryUseCaseProvider,
      javax.inject.Provider<AccountActiveUseCase> accountActiveUseCaseProvider,
      javax.inject.Provider<PolPayRegistrationUseCase> polPayRegistrationUseCaseProvider,
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider) {
    // A javax.inject.Provider that is already a Provider is passed through unchanged, so it is never
    // wrapped twice.
    return new PolPayViewModel_Factory(
        polPayInquiryUseCaseProvider instanceof Provider ? (Provider) polPayInquiryUseCaseProvider : Providers.asDaggerProvider(polPayInquiryUseCaseProvider),
        accountActiveUseCaseProvider instanceof Provider ? (Provider) accountActiveUseCaseProvider : Providers.asDaggerProvider(accountActiveUseCaseProvider),
        polPayRegistrationUseCaseProvider instanceof Provider ? (Provider) polPayRegistrationUseCaseProvider : Providers.asDaggerProvider(polPayRegistrationUseCaseProvider),
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider));
  }

  /**
   * Dagger Provider arguments already have the stored type, so they pass straight to the
   * constructor without adapting.
   */
  public static PolPayViewModel_Factory create(
      Provider<PolPayInquiryUseCase> polPayInquiryUseCaseProvider,
      Provider<AccountActiveUseCase> accountActiveUseCaseProvider,
      Provider<PolPayRegistrationUseCase> polPayRegistrationUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new PolPayViewModel_Factory(polPayInquiryUseCaseProvider, accountActiveUseCaseProvider, polPayRegistrationUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Takes resolved use cases and is the one place where the PolPayViewModel constructor is called;
   * get() reaches it after resolving the providers.
   */
  public static PolPayViewModel newInstance(PolPayInquiryUseCase polPayInquiryUseCase,
      AccountActiveUseCase accountActiveUseCase,
      PolPayRegistrationUseCase polPayRegistrationUseCase, GetUserUseCase getUserUseCase) {
    return new PolPayViewModel(polPayInquiryUseCase, accountActiveUseCase, polPayRegistrationUseCase, getUserUseCase);
  }
}
