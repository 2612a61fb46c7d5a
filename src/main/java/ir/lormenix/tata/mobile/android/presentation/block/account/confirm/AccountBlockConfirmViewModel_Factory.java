package ir.lormenix.tata.mobile.android.presentation.block.account.confirm;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BlockAccountSourceUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds an AccountBlockConfirmViewModel from one provider. Every get() call constructs a new view
 * model.
 */
public final class AccountBlockConfirmViewModel_Factory implements ComposableSingletonsCopyIconKt<AccountBlockConfirmViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider;

  public AccountBlockConfirmViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    this.blockAccountSourceUseCaseProvider = blockAccountSourceUseCaseProvider;
  }

  @Override
  public final AccountBlockConfirmViewModel get() {
    // The use case is fetched on each call, so the provider's scoping decides whether view models
    // share it.
    return newInstance(blockAccountSourceUseCaseProvider.get());
  }

  // Wraps a plain provider in the adapter unless it already is of the internal provider type.
  public static AccountBlockConfirmViewModel_Factory create(
      CopyIconKt<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    // A null provider fails the instanceof test and gets wrapped rather than rejected. The raw
    // cast leaves the type argument unchecked.
    return new AccountBlockConfirmViewModel_Factory(blockAccountSourceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) blockAccountSourceUseCaseProvider : new getLambda1381708204app_prodRelease$4(blockAccountSourceUseCaseProvider));
  }

  /**
   * This overload is for a provider that already has the field type. It is stored as given,
   * without wrapping.
   */
  public static AccountBlockConfirmViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<BlockAccountSourceUseCase> blockAccountSourceUseCaseProvider) {
    return new AccountBlockConfirmViewModel_Factory(blockAccountSourceUseCaseProvider);
  }

  /**
   * Constructs directly from the use case, with no provider and no null check here.
   */
  public static AccountBlockConfirmViewModel newInstance(
      BlockAccountSourceUseCase blockAccountSourceUseCase) {
    return new AccountBlockConfirmViewModel(blockAccountSourceUseCase);
  }
}
