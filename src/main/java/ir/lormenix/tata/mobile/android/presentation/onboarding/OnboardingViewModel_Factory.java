/*
 * Builds OnboardingViewModel instances for Dagger. Four providers are stored, one per use case,
 * and each get() call asks every provider for its value and hands the results to the view model's
 * constructor. Two static create overloads build the factory: one takes Dagger's own Provider
 * type, and the other takes javax.inject.Provider and adapts it. newInstance holds the actual
 * constructor call. The argument order is fixed throughout: authentication, sign-in, membership,
 * then user update, matching OnboardingViewModel's constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationSignInUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.MembershipUserCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * Each field holds a provider rather than a use case, so nothing is resolved when the factory is
   * built, only when get() runs.
   */
  private final Provider<AuthenticationUseCase> authenticationUseCaseProvider;

  private final Provider<AuthenticationSignInUseCase> authenticationSignInUseCaseProvider;

  private final Provider<MembershipUserCase> membershipUserCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  /**
   * Only stores the four providers and calls none of them, so building the factory cannot fail on
   * a missing dependency.
   */
  public OnboardingViewModel_Factory(
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<AuthenticationSignInUseCase> authenticationSignInUseCaseProvider,
      Provider<MembershipUserCase> membershipUserCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.authenticationSignInUseCaseProvider = authenticationSignInUseCaseProvider;
    this.membershipUserCaseProvider = membershipUserCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
  }

  @Override
  public final OnboardingViewModel get() {
    // The providers are called left to right in parameter order, so if one throws, the later ones
    // are never asked and no view model is built.
    return newInstance(authenticationUseCaseProvider.get(), authenticationSignInUseCaseProvider.get(), membershipUserCaseProvider.get(), updateUserUseCaseProvider.get());
  }

  // Wraps each provider in an adapter unless it already is a Provider.
  public static OnboardingViewModel_Factory create(
      javax.inject.Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      javax.inject.Provider<AuthenticationSignInUseCase> authenticationSignInUseCaseProvider,
      javax.inject.Provider<MembershipUserCase> membershipUserCaseProvider,
      javax.inject.Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    // A javax.inject.Provider that is already a Provider is passed through unchanged, so it is never
    // wrapped twice.
    return new OnboardingViewModel_Factory(
        authenticationUseCaseProvider instanceof Provider ? (Provider) authenticationUseCaseProvider : Providers.asDaggerProvider(authenticationUseCaseProvider),
        authenticationSignInUseCaseProvider instanceof Provider ? (Provider) authenticationSignInUseCaseProvider : Providers.asDaggerProvider(authenticationSignInUseCaseProvider),
        membershipUserCaseProvider instanceof Provider ? (Provider) membershipUserCaseProvider : Providers.asDaggerProvider(membershipUserCaseProvider),
        updateUserUseCaseProvider instanceof Provider ? (Provider) updateUserUseCaseProvider : Providers.asDaggerProvider(updateUserUseCaseProvider));
  }

  /**
   * The overload for Dagger's own Provider type needs no adapting, so it forwards straight to the
   * constructor.
   */
  public static OnboardingViewModel_Factory create(
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<AuthenticationSignInUseCase> authenticationSignInUseCaseProvider,
      Provider<MembershipUserCase> membershipUserCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    return new OnboardingViewModel_Factory(authenticationUseCaseProvider, authenticationSignInUseCaseProvider, membershipUserCaseProvider, updateUserUseCaseProvider);
  }

  /**
   * Takes ready use case instances instead of providers, and get() goes through here, so the
   * OnboardingViewModel constructor is called from this one place.
   */
  public static OnboardingViewModel newInstance(AuthenticationUseCase authenticationUseCase,
      AuthenticationSignInUseCase authenticationSignInUseCase,
      MembershipUserCase membershipUserCase, UpdateUserUseCase updateUserUseCase) {
    return new OnboardingViewModel(authenticationUseCase, authenticationSignInUseCase, membershipUserCase, updateUserUseCase);
  }
}
