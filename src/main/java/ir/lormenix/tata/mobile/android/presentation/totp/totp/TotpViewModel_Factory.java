package ir.lormenix.tata.mobile.android.presentation.totp.totp;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteBySourceAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.ActivationAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.DeactivationAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.MobileAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.StatusAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.VerificationAccountTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.ActivationCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.DeactivationCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.MobileCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.StatusListCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.VerificationCardTotpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;
import inject.RawProvider;

/**
 * These suppressions cover the raw Provider casts and the ProviderAdapter wrapping in
 * create(RawProvider...).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TotpViewModel_Factory implements Factory<TotpViewModel> {
  // Providers are stored instead of use cases, so building the factory creates no use case. Each
  // get() asks every provider again, and whether that yields a new or a shared use case depends on
  // the provider.
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider;

  private final Provider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider;

  private final Provider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider;

  private final Provider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider;

  // Account and card flows have separate use cases for each step: activation, verification,
  // deactivation and mobile. The view model receives both sets.
  private final Provider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider;

  private final Provider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider;

  private final Provider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider;

  private final Provider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider;

  private final Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider;

  private final Provider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider;

  private final Provider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider;

  private final Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider;

  // Holds a DeleteBySourceAuthenticatorUseCase despite the shorter field name.
  private final Provider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider;

  private final Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  // Parameter order matches the TotpViewModel constructor and newInstance. All seventeen are
  // distinct types, so swapping two arguments fails to compile.
  public TotpViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider,
      Provider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider,
      Provider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider,
      Provider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider,
      Provider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider,
      Provider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider,
      Provider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider,
      Provider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider,
      Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      Provider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider,
      Provider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider,
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider) {
    // There are no null checks. A null provider is accepted here and fails with a
    // NullPointerException only when get() calls it.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.deactivationAccountTotpUseCaseProvider = deactivationAccountTotpUseCaseProvider;
    this.deactivationCardTotpUseCaseProvider = deactivationCardTotpUseCaseProvider;
    this.mobileAccountTotpUseCaseProvider = mobileAccountTotpUseCaseProvider;
    this.mobileCardTotpUseCaseProvider = mobileCardTotpUseCaseProvider;
    this.verificationAccountTotpUseCaseProvider = verificationAccountTotpUseCaseProvider;
    this.verificationCardTotpUseCaseProvider = verificationCardTotpUseCaseProvider;
    this.activationAccountTotpUseCaseProvider = activationAccountTotpUseCaseProvider;
    this.activationCardTotpUseCaseProvider = activationCardTotpUseCaseProvider;
    this.authenticatorChannelUseCaseProvider = authenticatorChannelUseCaseProvider;
    this.statusAccountTotpUseCaseProvider = statusAccountTotpUseCaseProvider;
    this.statusListCardTotpUseCaseProvider = statusListCardTotpUseCaseProvider;
    this.getAuthenticatorUseCaseProvider = getAuthenticatorUseCaseProvider;
    this.deleteAuthenticatorUseCaseProvider = deleteAuthenticatorUseCaseProvider;
    // Every field is final and set once, so a factory instance always resolves through the same
    // seventeen providers.
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
  }

  // Builds a new TotpViewModel on every call, and nothing is cached here.
  @Override
  public TotpViewModel get() {
    // Providers are queried left to right in parameter order. If one throws, no view model is
    // built and instances already obtained from earlier providers are dropped.
    return newInstance(getUserUseCaseProvider.get(), getCardsUseCaseProvider.get(), getAccountsUseCaseProvider.get(), deactivationAccountTotpUseCaseProvider.get(), deactivationCardTotpUseCaseProvider.get(), mobileAccountTotpUseCaseProvider.get(), mobileCardTotpUseCaseProvider.get(), verificationAccountTotpUseCaseProvider.get(), verificationCardTotpUseCaseProvider.get(), activationAccountTotpUseCaseProvider.get(), activationCardTotpUseCaseProvider.get(), authenticatorChannelUseCaseProvider.get(), statusAccountTotpUseCaseProvider.get(), statusListCardTotpUseCaseProvider.get(), getAuthenticatorUseCaseProvider.get(), deleteAuthenticatorUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get());
  }

  // Each raw provider is used directly when it already is a Provider, otherwise it is wrapped.
  public static TotpViewModel_Factory create(RawProvider<GetUserUseCase> getUserUseCaseProvider,
      RawProvider<GetCardsUseCase> getCardsUseCaseProvider,
      RawProvider<GetAccountsUseCase> getAccountsUseCaseProvider,
      RawProvider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider,
      RawProvider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider,
      RawProvider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider,
      RawProvider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider,
      RawProvider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider,
      RawProvider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider,
      RawProvider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider,
      RawProvider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider,
      RawProvider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      RawProvider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider,
      RawProvider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider,
      RawProvider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      RawProvider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      RawProvider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider) {
    // The casts are unchecked, so a raw provider yielding the wrong type is not caught here. It
    // fails in get() with a ClassCastException when its result is passed on.
    return new TotpViewModel_Factory(
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : new ProviderAdapter(getUserUseCaseProvider),
        getCardsUseCaseProvider instanceof Provider ? (Provider) getCardsUseCaseProvider : new ProviderAdapter(getCardsUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider ? (Provider) getAccountsUseCaseProvider : new ProviderAdapter(getAccountsUseCaseProvider),
        deactivationAccountTotpUseCaseProvider instanceof Provider ? (Provider) deactivationAccountTotpUseCaseProvider : new ProviderAdapter(deactivationAccountTotpUseCaseProvider),
        deactivationCardTotpUseCaseProvider instanceof Provider ? (Provider) deactivationCardTotpUseCaseProvider : new ProviderAdapter(deactivationCardTotpUseCaseProvider),
        mobileAccountTotpUseCaseProvider instanceof Provider ? (Provider) mobileAccountTotpUseCaseProvider : new ProviderAdapter(mobileAccountTotpUseCaseProvider),
        mobileCardTotpUseCaseProvider instanceof Provider ? (Provider) mobileCardTotpUseCaseProvider : new ProviderAdapter(mobileCardTotpUseCaseProvider),
        verificationAccountTotpUseCaseProvider instanceof Provider ? (Provider) verificationAccountTotpUseCaseProvider : new ProviderAdapter(verificationAccountTotpUseCaseProvider),
        verificationCardTotpUseCaseProvider instanceof Provider ? (Provider) verificationCardTotpUseCaseProvider : new ProviderAdapter(verificationCardTotpUseCaseProvider),
        activationAccountTotpUseCaseProvider instanceof Provider ? (Provider) activationAccountTotpUseCaseProvider : new ProviderAdapter(activationAccountTotpUseCaseProvider),
        activationCardTotpUseCaseProvider instanceof Provider ? (Provider) activationCardTotpUseCaseProvider : new ProviderAdapter(activationCardTotpUseCaseProvider),
        authenticatorChannelUseCaseProvider instanceof Provider ? (Provider) authenticatorChannelUseCaseProvider : new ProviderAdapter(authenticatorChannelUseCaseProvider),
        statusAccountTotpUseCaseProvider instanceof Provider ? (Provider) statusAccountTotpUseCaseProvider : new ProviderAdapter(statusAccountTotpUseCaseProvider),
        statusListCardTotpUseCaseProvider instanceof Provider ? (Provider) statusListCardTotpUseCaseProvider : new ProviderAdapter(statusListCardTotpUseCaseProvider),
        getAuthenticatorUseCaseProvider instanceof Provider ? (Provider) getAuthenticatorUseCaseProvider : new ProviderAdapter(getAuthenticatorUseCaseProvider),
        deleteAuthenticatorUseCaseProvider instanceof Provider ? (Provider) deleteAuthenticatorUseCaseProvider : new ProviderAdapter(deleteAuthenticatorUseCaseProvider),
        getAuthenticatorUserUseCaseProvider instanceof Provider ? (Provider) getAuthenticatorUserUseCaseProvider : new ProviderAdapter(getAuthenticatorUserUseCaseProvider));
  }

  // Overload for callers that already hold Provider instances, which are passed through without
  // instanceof checks or wrapping.
  public static TotpViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider,
      Provider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider,
      Provider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider,
      Provider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider,
      Provider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider,
      Provider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider,
      Provider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider,
      Provider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider,
      Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      Provider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider,
      Provider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider,
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider) {
    // No null checks are made here either, and a null provider surfaces only in get().
    return new TotpViewModel_Factory(getUserUseCaseProvider, getCardsUseCaseProvider, getAccountsUseCaseProvider, deactivationAccountTotpUseCaseProvider, deactivationCardTotpUseCaseProvider, mobileAccountTotpUseCaseProvider, mobileCardTotpUseCaseProvider, verificationAccountTotpUseCaseProvider, verificationCardTotpUseCaseProvider, activationAccountTotpUseCaseProvider, activationCardTotpUseCaseProvider, authenticatorChannelUseCaseProvider, statusAccountTotpUseCaseProvider, statusListCardTotpUseCaseProvider, getAuthenticatorUseCaseProvider, deleteAuthenticatorUseCaseProvider, getAuthenticatorUserUseCaseProvider);
  }

  // Static entry point for callers that already hold the use cases and want a view model without
  // going through providers. get() also ends here.
  public static TotpViewModel newInstance(GetUserUseCase getUserUseCase,
      GetCardsUseCase getCardsUseCase, GetAccountsUseCase getAccountsUseCase,
      DeactivationAccountTotpUseCase deactivationAccountTotpUseCase,
      DeactivationCardTotpUseCase deactivationCardTotpUseCase,
      MobileAccountTotpUseCase mobileAccountTotpUseCase,
      MobileCardTotpUseCase mobileCardTotpUseCase,
      VerificationAccountTotpUseCase verificationAccountTotpUseCase,
      VerificationCardTotpUseCase verificationCardTotpUseCase,
      ActivationAccountTotpUseCase activationAccountTotpUseCase,
      ActivationCardTotpUseCase activationCardTotpUseCase,
      AuthenticatorChannelUseCase authenticatorChannelUseCase,
      StatusAccountTotpUseCase statusAccountTotpUseCase,
      StatusListCardTotpUseCase statusListCardTotpUseCase,
      GetAuthenticatorUseCase getAuthenticatorUseCase,
      DeleteBySourceAuthenticatorUseCase deleteAuthenticatorUseCase,
      GetAuthenticatorUserUseCase getAuthenticatorUserUseCase) {
    // Arguments go straight to the TotpViewModel constructor in the same order. Adding a
    // dependency there means updating the fields, the constructor, both create overloads, get()
    // and this method together.
    return new TotpViewModel(getUserUseCase, getCardsUseCase, getAccountsUseCase, deactivationAccountTotpUseCase, deactivationCardTotpUseCase, mobileAccountTotpUseCase, mobileCardTotpUseCase, verificationAccountTotpUseCase, verificationCardTotpUseCase, activationAccountTotpUseCase, activationCardTotpUseCase, authenticatorChannelUseCase, statusAccountTotpUseCase, statusListCardTotpUseCase, getAuthenticatorUseCase, deleteAuthenticatorUseCase, getAuthenticatorUserUseCase);
  }
}
