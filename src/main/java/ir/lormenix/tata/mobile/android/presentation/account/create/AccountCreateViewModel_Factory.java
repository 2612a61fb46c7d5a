/*
 * Builds AccountCreateViewModel objects for Dagger from six use-case providers: a create overload
 * or the constructor captures the providers, get() draws one instance from each and passes them to
 * newInstance, and newInstance calls the view model constructor directly. Nothing is cached here,
 * so each get() yields a fresh view model, while whether the use cases themselves are shared
 * depends on the providers handed in. Callers that already hold the six use cases can call
 * newInstance and skip the providers.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountCreateViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountCreateViewModel_Factory implements Factory<AccountCreateViewModel> {
  /**
   * The six provider fields are final and set once in the constructor; their order matches both
   * create overloads and newInstance, and because each has a distinct type a swapped argument
   * fails to compile, but the order must still track the AccountCreateViewModel constructor.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase> provinceWithCityUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase> branchSearchUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase> branchQueryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase> createAccountFundUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase> createAccountDirectUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  /**
   * Stores the providers without null checks; a null provider is only noticed later, as a
   * NullPointerException when get() calls it.
   */
  public AccountCreateViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase> provinceWithCityUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase> branchSearchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase> branchQueryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase> createAccountFundUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase> createAccountDirectUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    this.provinceWithCityUseCaseProvider = provinceWithCityUseCaseProvider;
    this.branchSearchUseCaseProvider = branchSearchUseCaseProvider;
    this.branchQueryUseCaseProvider = branchQueryUseCaseProvider;
    this.createAccountFundUseCaseProvider = createAccountFundUseCaseProvider;
    this.createAccountDirectUseCaseProvider = createAccountDirectUseCaseProvider;
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
  }

  @Override
  public AccountCreateViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order, the
    // province-with-city one first; if any provider throws, no view model is built and the
    // exception leaves get() unchanged.
    return newInstance(provinceWithCityUseCaseProvider.get(), branchSearchUseCaseProvider.get(), branchQueryUseCaseProvider.get(), createAccountFundUseCaseProvider.get(), createAccountDirectUseCaseProvider.get(), updateLocalAccountSourceUseCaseProvider.get());
  }

  public static AccountCreateViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase> provinceWithCityUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase> branchSearchUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase> branchQueryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase> createAccountFundUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase> createAccountDirectUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    // Unlike the welcome factories, this overload wraps all six javax.inject providers with
    // Providers.asDaggerProvider unconditionally, with no instanceof check for ones that already
    // have the Dagger type.
    return new AccountCreateViewModel_Factory(Providers.asDaggerProvider(provinceWithCityUseCaseProvider), Providers.asDaggerProvider(branchSearchUseCaseProvider), Providers.asDaggerProvider(branchQueryUseCaseProvider), Providers.asDaggerProvider(createAccountFundUseCaseProvider), Providers.asDaggerProvider(createAccountDirectUseCaseProvider), Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider));
  }

  public static AccountCreateViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase> provinceWithCityUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase> branchSearchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase> branchQueryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase> createAccountFundUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase> createAccountDirectUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    // Used when the arguments are typed as dagger.internal.Provider; they are stored as given,
    // without any wrapping.
    return new AccountCreateViewModel_Factory(provinceWithCityUseCaseProvider, branchSearchUseCaseProvider, branchQueryUseCaseProvider, createAccountFundUseCaseProvider, createAccountDirectUseCaseProvider, updateLocalAccountSourceUseCaseProvider);
  }

  /**
   * Shared by get() and by callers that already hold the use cases; it adds no checks and passes
   * the six arguments straight to the constructor in the same order.
   */
  public static AccountCreateViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase provinceWithCityUseCase, ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase branchSearchUseCase, ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase branchQueryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase createAccountFundUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase createAccountDirectUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase) {
    return new AccountCreateViewModel(provinceWithCityUseCase, branchSearchUseCase, branchQueryUseCase, createAccountFundUseCase, createAccountDirectUseCase, updateLocalAccountSourceUseCase);
  }
}
