/*
 * Builds TotpViewModel instances for dependency injection from seventeen use-case providers. The
 * providers arrive through one of two static create overloads and go to the constructor, which
 * only stores them. The first overload adapts plain javax.inject providers, and the second takes
 * dagger providers as they are. Nothing is fetched until get() runs. Each get() call then asks
 * every provider for one value and passes the results to newInstance, which calls the
 * TotpViewModel constructor. The stored providers are the only state, are final and are never
 * replaced, so one factory can serve any number of get() calls.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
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

/**
 * These suppressions cover the raw Provider casts and the ProviderAdapter wrapping in
 * create(javax.inject.Provider...).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TotpViewModel_Factory implements Factory<TotpViewModel> {
  // All seventeen provider fields are final and assigned exactly once, in the constructor. Their
  // declaration order matches the argument order of the constructor, get(), newInstance and the
  // TotpViewModel constructor call, and all of these must stay aligned when a dependency is added
  // or removed.
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider;

  private final Provider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider;

  private final Provider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider;

  private final Provider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider;

  private final Provider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider;

  private final Provider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider;

  private final Provider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider;

  private final Provider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider;

  private final Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider;

  private final Provider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider;

  private final Provider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider;

  private final Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider;

  // The type is DeleteBySourceAuthenticatorUseCase even though the field name leaves out BySource,
  // and it is the type, not the name, that decides what get() passes on.
  private final Provider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider;

  private final Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  // The constructor does no null checks, so a null provider is accepted here and only fails with a
  // NullPointerException when get() calls it.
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
    // Storing the references is the only work done, so building a factory never touches a use
    // case; the providers are first called in get().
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
    // After this last assignment every field is set, and since the constructor keeps no other
    // state, two factories built from the same providers behave alike.
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
  }

  // Returns a new TotpViewModel on every call, because newInstance always invokes the constructor.
  // Whether the use cases inside are shared between calls depends on what each provider returns,
  // which this class does not control.
  @Override
  public TotpViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called from
    // getUserUseCaseProvider through getAuthenticatorUserUseCaseProvider. If, say, the fourth
    // provider throws, the remaining thirteen are never called and no view model is created. Each
    // value is cast to its generic type before reaching newInstance, so a provider of the wrong
    // type let in by the raw casts in create fails here with a ClassCastException.
    return newInstance(getUserUseCaseProvider.get(), getCardsUseCaseProvider.get(), getAccountsUseCaseProvider.get(), deactivationAccountTotpUseCaseProvider.get(), deactivationCardTotpUseCaseProvider.get(), mobileAccountTotpUseCaseProvider.get(), mobileCardTotpUseCaseProvider.get(), verificationAccountTotpUseCaseProvider.get(), verificationCardTotpUseCaseProvider.get(), activationAccountTotpUseCaseProvider.get(), activationCardTotpUseCaseProvider.get(), authenticatorChannelUseCaseProvider.get(), statusAccountTotpUseCaseProvider.get(), statusListCardTotpUseCaseProvider.get(), getAuthenticatorUseCaseProvider.get(), deleteAuthenticatorUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get());
  }

  // Each raw provider is used directly when it already is a Provider, otherwise it is wrapped.
  public static TotpViewModel_Factory create(javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<GetCardsUseCase> getCardsUseCaseProvider,
      javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      javax.inject.Provider<DeactivationAccountTotpUseCase> deactivationAccountTotpUseCaseProvider,
      javax.inject.Provider<DeactivationCardTotpUseCase> deactivationCardTotpUseCaseProvider,
      javax.inject.Provider<MobileAccountTotpUseCase> mobileAccountTotpUseCaseProvider,
      javax.inject.Provider<MobileCardTotpUseCase> mobileCardTotpUseCaseProvider,
      javax.inject.Provider<VerificationAccountTotpUseCase> verificationAccountTotpUseCaseProvider,
      javax.inject.Provider<VerificationCardTotpUseCase> verificationCardTotpUseCaseProvider,
      javax.inject.Provider<ActivationAccountTotpUseCase> activationAccountTotpUseCaseProvider,
      javax.inject.Provider<ActivationCardTotpUseCase> activationCardTotpUseCaseProvider,
      javax.inject.Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      javax.inject.Provider<StatusAccountTotpUseCase> statusAccountTotpUseCaseProvider,
      javax.inject.Provider<StatusListCardTotpUseCase> statusListCardTotpUseCaseProvider,
      javax.inject.Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      javax.inject.Provider<DeleteBySourceAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      javax.inject.Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider) {
    // Each ternary tests the runtime type of its argument. An argument that already implements
    // dagger.internal.Provider is reused as the same object through a raw cast, and anything else
    // is wrapped by Providers.asDaggerProvider. For example, a plain javax.inject.Provider for
    // GetCardsUseCase gets a wrapper, while a dagger one is passed through with no extra layer.
    // The raw casts drop the type arguments, so the compiler would accept these lines in a swapped
    // order and the mistake would only show up at get(); the order must follow the constructor
    // parameters.
    return new TotpViewModel_Factory(
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
        getCardsUseCaseProvider instanceof Provider ? (Provider) getCardsUseCaseProvider : Providers.asDaggerProvider(getCardsUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider),
        deactivationAccountTotpUseCaseProvider instanceof Provider ? (Provider) deactivationAccountTotpUseCaseProvider : Providers.asDaggerProvider(deactivationAccountTotpUseCaseProvider),
        deactivationCardTotpUseCaseProvider instanceof Provider ? (Provider) deactivationCardTotpUseCaseProvider : Providers.asDaggerProvider(deactivationCardTotpUseCaseProvider),
        mobileAccountTotpUseCaseProvider instanceof Provider ? (Provider) mobileAccountTotpUseCaseProvider : Providers.asDaggerProvider(mobileAccountTotpUseCaseProvider),
        mobileCardTotpUseCaseProvider instanceof Provider ? (Provider) mobileCardTotpUseCaseProvider : Providers.asDaggerProvider(mobileCardTotpUseCaseProvider),
        verificationAccountTotpUseCaseProvider instanceof Provider ? (Provider) verificationAccountTotpUseCaseProvider : Providers.asDaggerProvider(verificationAccountTotpUseCaseProvider),
        verificationCardTotpUseCaseProvider instanceof Provider ? (Provider) verificationCardTotpUseCaseProvider : Providers.asDaggerProvider(verificationCardTotpUseCaseProvider),
        activationAccountTotpUseCaseProvider instanceof Provider ? (Provider) activationAccountTotpUseCaseProvider : Providers.asDaggerProvider(activationAccountTotpUseCaseProvider),
        activationCardTotpUseCaseProvider instanceof Provider ? (Provider) activationCardTotpUseCaseProvider : Providers.asDaggerProvider(activationCardTotpUseCaseProvider),
        authenticatorChannelUseCaseProvider instanceof Provider ? (Provider) authenticatorChannelUseCaseProvider : Providers.asDaggerProvider(authenticatorChannelUseCaseProvider),
        statusAccountTotpUseCaseProvider instanceof Provider ? (Provider) statusAccountTotpUseCaseProvider : Providers.asDaggerProvider(statusAccountTotpUseCaseProvider),
        statusListCardTotpUseCaseProvider instanceof Provider ? (Provider) statusListCardTotpUseCaseProvider : Providers.asDaggerProvider(statusListCardTotpUseCaseProvider),
        getAuthenticatorUseCaseProvider instanceof Provider ? (Provider) getAuthenticatorUseCaseProvider : Providers.asDaggerProvider(getAuthenticatorUseCaseProvider),
        deleteAuthenticatorUseCaseProvider instanceof Provider ? (Provider) deleteAuthenticatorUseCaseProvider : Providers.asDaggerProvider(deleteAuthenticatorUseCaseProvider),
        getAuthenticatorUserUseCaseProvider instanceof Provider ? (Provider) getAuthenticatorUserUseCaseProvider : Providers.asDaggerProvider(getAuthenticatorUserUseCaseProvider));
  }

  // Takes dagger providers directly and forwards them without casts or wrapping, so the compiler
  // checks every argument type against the constructor; like the other overload, it returns a new
  // factory on each call.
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
    // The arguments follow the constructor parameters one for one. Each has its own type argument,
    // so a swap here fails to compile rather than failing at runtime.
    return new TotpViewModel_Factory(getUserUseCaseProvider, getCardsUseCaseProvider, getAccountsUseCaseProvider, deactivationAccountTotpUseCaseProvider, deactivationCardTotpUseCaseProvider, mobileAccountTotpUseCaseProvider, mobileCardTotpUseCaseProvider, verificationAccountTotpUseCaseProvider, verificationCardTotpUseCaseProvider, activationAccountTotpUseCaseProvider, activationCardTotpUseCaseProvider, authenticatorChannelUseCaseProvider, statusAccountTotpUseCaseProvider, statusListCardTotpUseCaseProvider, getAuthenticatorUseCaseProvider, deleteAuthenticatorUseCaseProvider, getAuthenticatorUserUseCaseProvider);
  }

  // Builds the view model from ready use-case instances, bypassing the providers entirely. get()
  // relies on it, and it can also be called without any factory instance. Arguments, including
  // nulls, go to the TotpViewModel constructor unchanged.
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
    // Always constructs a fresh TotpViewModel, with the arguments in the same order get() supplies
    // them.
    return new TotpViewModel(getUserUseCase, getCardsUseCase, getAccountsUseCase, deactivationAccountTotpUseCase, deactivationCardTotpUseCase, mobileAccountTotpUseCase, mobileCardTotpUseCase, verificationAccountTotpUseCase, verificationCardTotpUseCase, activationAccountTotpUseCase, activationCardTotpUseCase, authenticatorChannelUseCase, statusAccountTotpUseCase, statusListCardTotpUseCase, getAuthenticatorUseCase, deleteAuthenticatorUseCase, getAuthenticatorUserUseCase);
  }
}
