/*
 * Builds PremiumLoanViewModel instances for Dagger from seven use-case providers covering premium
 * accounts, loan requests, account types, facility plans, base dates, scores and loans. The
 * constructor keeps the providers, and get() asks each for a value and passes the seven results to
 * newInstance. newInstance then calls the view model constructor with them in the same order. The
 * javax.inject overload of create adapts its arguments before construction, while the
 * dagger.internal overload stores them as given. The factory caches nothing, so each get() yields
 * a new view model built from whatever the providers return at that moment.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.BaseDateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanRequestsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumScoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumLoanViewModel_Factory implements Factory<PremiumLoanViewModel> {
  private final Provider<PremiumAccountUseCase> premiumAccountUseCaseProvider;

  private final Provider<LoanRequestsUseCase> loanRequestsUseCaseProvider;

  private final Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider;

  private final Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider;

  private final Provider<BaseDateUseCase> baseDateUseCaseProvider;

  /**
   * The field is named scoreUseCaseProvider but holds PremiumScoreUseCase values, and it feeds the
   * sixth constructor argument.
   */
  private final Provider<PremiumScoreUseCase> scoreUseCaseProvider;

  private final Provider<LoanUseCase> loanUseCaseProvider;

  /**
   * Stores each provider with no null check. A null provider is only noticed later, when get()
   * calls it and a NullPointerException is thrown.
   */
  public PremiumLoanViewModel_Factory(Provider<PremiumAccountUseCase> premiumAccountUseCaseProvider,
      Provider<LoanRequestsUseCase> loanRequestsUseCaseProvider,
      Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider,
      Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider,
      Provider<BaseDateUseCase> baseDateUseCaseProvider,
      Provider<PremiumScoreUseCase> scoreUseCaseProvider,
      Provider<LoanUseCase> loanUseCaseProvider) {
    this.premiumAccountUseCaseProvider = premiumAccountUseCaseProvider;
    this.loanRequestsUseCaseProvider = loanRequestsUseCaseProvider;
    this.createAccountTypeUseCaseProvider = createAccountTypeUseCaseProvider;
    this.facilityPlanUseCaseProvider = facilityPlanUseCaseProvider;
    this.baseDateUseCaseProvider = baseDateUseCaseProvider;
    this.scoreUseCaseProvider = scoreUseCaseProvider;
    this.loanUseCaseProvider = loanUseCaseProvider;
  }

  @Override
  public PremiumLoanViewModel get() {
    // The providers are asked left to right in constructor parameter order. For example, if the
    // third one, for account types, throws, the facility plan, base date, score and loan providers
    // are never called and no view model is built.
    return newInstance(premiumAccountUseCaseProvider.get(), loanRequestsUseCaseProvider.get(), createAccountTypeUseCaseProvider.get(), facilityPlanUseCaseProvider.get(), baseDateUseCaseProvider.get(), scoreUseCaseProvider.get(), loanUseCaseProvider.get());
  }

  // Wraps each plain provider in an adapter unless it already is a Provider.
  public static PremiumLoanViewModel_Factory create(
      javax.inject.Provider<PremiumAccountUseCase> premiumAccountUseCaseProvider,
      javax.inject.Provider<LoanRequestsUseCase> loanRequestsUseCaseProvider,
      javax.inject.Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider,
      javax.inject.Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider,
      javax.inject.Provider<BaseDateUseCase> baseDateUseCaseProvider,
      javax.inject.Provider<PremiumScoreUseCase> scoreUseCaseProvider,
      javax.inject.Provider<LoanUseCase> loanUseCaseProvider) {
    // The raw (Provider) cast is unchecked. The instanceof test only proves the object's class,
    // and the value type comes from the declared javax.inject.Provider parameter.
    return new PremiumLoanViewModel_Factory(
        premiumAccountUseCaseProvider instanceof Provider
            ? (Provider) premiumAccountUseCaseProvider : Providers.asDaggerProvider(premiumAccountUseCaseProvider),
        loanRequestsUseCaseProvider instanceof Provider
            ? (Provider) loanRequestsUseCaseProvider : Providers.asDaggerProvider(loanRequestsUseCaseProvider),
        createAccountTypeUseCaseProvider instanceof Provider
            ? (Provider) createAccountTypeUseCaseProvider : Providers.asDaggerProvider(createAccountTypeUseCaseProvider),
        facilityPlanUseCaseProvider instanceof Provider
            ? (Provider) facilityPlanUseCaseProvider : Providers.asDaggerProvider(facilityPlanUseCaseProvider),
        baseDateUseCaseProvider instanceof Provider
            ? (Provider) baseDateUseCaseProvider : Providers.asDaggerProvider(baseDateUseCaseProvider),
        scoreUseCaseProvider instanceof Provider
            ? (Provider) scoreUseCaseProvider : Providers.asDaggerProvider(scoreUseCaseProvider),
        loanUseCaseProvider instanceof Provider
            ? (Provider) loanUseCaseProvider : Providers.asDaggerProvider(loanUseCaseProvider));
  }

  /**
   * Takes dagger.internal providers directly, so no adapter objects are created.
   */
  public static PremiumLoanViewModel_Factory create(
      Provider<PremiumAccountUseCase> premiumAccountUseCaseProvider,
      Provider<LoanRequestsUseCase> loanRequestsUseCaseProvider,
      Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider,
      Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider,
      Provider<BaseDateUseCase> baseDateUseCaseProvider,
      Provider<PremiumScoreUseCase> scoreUseCaseProvider,
      Provider<LoanUseCase> loanUseCaseProvider) {
    return new PremiumLoanViewModel_Factory(premiumAccountUseCaseProvider, loanRequestsUseCaseProvider, createAccountTypeUseCaseProvider, facilityPlanUseCaseProvider, baseDateUseCaseProvider, scoreUseCaseProvider, loanUseCaseProvider);
  }

  /**
   * Static entry point that skips providers entirely and builds the view model from seven ready
   * use cases, kept in the constructor's order.
   */
  public static PremiumLoanViewModel newInstance(PremiumAccountUseCase pauc,
      LoanRequestsUseCase lruc, CreateAccountTypeUseCase catuc, FacilityPlanUseCase fpuc,
      BaseDateUseCase bduc, PremiumScoreUseCase psuc, LoanUseCase luc) {
    return new PremiumLoanViewModel(pauc, lruc, catuc, fpuc, bduc, psuc, luc);
  }
}
