/*
 * Builds AccountVisibleViewModel instances for Dagger from three use-case providers held in final
 * fields. Either static create method builds the factory, get() pulls one value from each provider
 * and passes them to newInstance, and newInstance calls the view model constructor directly. The
 * providers are set once in the constructor and never change afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountVisibleViewModel_Factory implements Factory<AccountVisibleViewModel> {
  /**
   * Stored without a null check, so a null provider only fails, with a NullPointerException, when
   * get() dereferences it.
   */
  private final Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  private final Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public AccountVisibleViewModel_Factory(
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
    this.updateAccountSourceUseCaseProvider = updateAccountSourceUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
  }

  @Override
  public AccountVisibleViewModel get() {
    // Each call queries all three providers and builds a new view model, so the factory itself
    // keeps no view model between calls; the providers are read in constructor-argument order.
    return newInstance(updateLocalAccountSourceUseCaseProvider.get(), updateAccountSourceUseCaseProvider.get(), getAccountsUseCaseProvider.get());
  }

  /**
   * Takes plain javax.inject providers; one that is already a Dagger provider is cast and reused
   * as is, so it gets no extra adapter layer.
   */
  public static AccountVisibleViewModel_Factory create(
      javax.inject.Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      javax.inject.Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    // Sources that are not already providers get wrapped in an adapter
    return new AccountVisibleViewModel_Factory(
        updateLocalAccountSourceUseCaseProvider instanceof Provider ? (Provider) updateLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider),
        updateAccountSourceUseCaseProvider instanceof Provider ? (Provider) updateAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateAccountSourceUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider));
  }

  /**
   * Accepts Dagger providers and hands them straight to the constructor with no check or wrapping.
   */
  public static AccountVisibleViewModel_Factory create(
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    return new AccountVisibleViewModel_Factory(updateLocalAccountSourceUseCaseProvider, updateAccountSourceUseCaseProvider, getAccountsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases build the view model without any
   * providers; the arguments pass through in the order the view model constructor declares them.
   */
  public static AccountVisibleViewModel newInstance(UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase,
      UpdateAccountSourceUseCase updateAccountSourceUseCase,
      GetAccountsUseCase getAccountsUseCase) {
    return new AccountVisibleViewModel(updateLocalAccountSourceUseCase, updateAccountSourceUseCase, getAccountsUseCase);
  }
}
