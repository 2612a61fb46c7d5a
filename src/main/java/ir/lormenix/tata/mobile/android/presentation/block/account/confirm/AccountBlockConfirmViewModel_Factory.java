/*
 * Builds AccountBlockConfirmViewModel instances for Dagger from one BlockAccountSourceUseCase
 * provider. The provider is stored at construction and queried on every get(). Its value is then
 * handed to newInstance, so each call constructs a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BlockAccountSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountBlockConfirmViewModel_Factory implements Factory<AccountBlockConfirmViewModel> {
  private final Provider<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider;

  public AccountBlockConfirmViewModel_Factory(
      Provider<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    this.blockAccountSourceUseCaseProvider = blockAccountSourceUseCaseProvider;
  }

  @Override
  public final AccountBlockConfirmViewModel get() {
    // The use case is fetched per call, not at construction, so the provider decides whether
    // successive view models share one instance.
    return newInstance(blockAccountSourceUseCaseProvider.get());
  }

  // Wraps a plain provider in the adapter unless it already is of the internal provider type.
  public static AccountBlockConfirmViewModel_Factory create(
      javax.inject.Provider<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    return new AccountBlockConfirmViewModel_Factory(blockAccountSourceUseCaseProvider instanceof Provider
        ? (Provider) blockAccountSourceUseCaseProvider : Providers.asDaggerProvider(blockAccountSourceUseCaseProvider));
  }

  /**
   * This overload takes Dagger's internal provider type directly and stores it unwrapped, with no
   * null check.
   */
  public static AccountBlockConfirmViewModel_Factory create(
      Provider<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    return new AccountBlockConfirmViewModel_Factory(blockAccountSourceUseCaseProvider);
  }

  /**
   * This static entry builds the view model from an already resolved use case, with no factory or
   * provider involved.
   */
  public static AccountBlockConfirmViewModel newInstance(
      BlockAccountSourceUseCase blockAccountSourceUseCase) {
    return new AccountBlockConfirmViewModel(blockAccountSourceUseCase);
  }
}
