/*
 * Builds AccountViewModel instances for the dependency graph. It holds one provider for the local
 * account use case and one for the other account use case. On each get call it asks both providers
 * for a value and passes them to the view model constructor in that fixed order.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * Set once in the constructor and never reassigned, so one factory can serve any number of get
   * calls.
   */
  private final Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  private final Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider;

  public AccountViewModel_Factory(
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
    this.updateAccountSourceUseCaseProvider = updateAccountSourceUseCaseProvider;
  }

  @Override
  public AccountViewModel get() {
    // Arguments are evaluated left to right, so the local use case is resolved first; if that
    // lookup throws, the second provider is not called and no view model is built.
    return newInstance(updateLocalAccountSourceUseCaseProvider.get(), updateAccountSourceUseCaseProvider.get());
  }

  public static AccountViewModel_Factory create(
      javax.inject.Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      javax.inject.Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    // An argument that already is a dagger Provider is cast and reused; any other is adapted with
    // Providers.asDaggerProvider, so the fields always hold the dagger type.
    return new AccountViewModel_Factory(updateLocalAccountSourceUseCaseProvider instanceof Provider ? (Provider)updateLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider), updateAccountSourceUseCaseProvider instanceof Provider ? (Provider)updateAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateAccountSourceUseCaseProvider));
  }

  public static AccountViewModel_Factory create(
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    // Takes dagger providers as they are, with no check or wrapping.
    return new AccountViewModel_Factory(updateLocalAccountSourceUseCaseProvider, updateAccountSourceUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready instances, with no provider lookup.
   */
  public static AccountViewModel newInstance(
      UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase,
      UpdateAccountSourceUseCase updateAccountSourceUseCase) {
    return new AccountViewModel(updateLocalAccountSourceUseCase, updateAccountSourceUseCase);
  }
}
