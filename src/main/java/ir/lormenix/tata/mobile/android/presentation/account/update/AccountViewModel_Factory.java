package ir.lormenix.tata.mobile.android.presentation.account.update;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new AccountViewModel from two providers. The factory keeps the providers, not the use
 * cases, so they are read only when get() runs.
 */
public final class AccountViewModel_Factory implements ComposableSingletonsCopyIconKt<AccountViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider;

  public AccountViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
    this.updateAccountSourceUseCaseProvider = updateAccountSourceUseCaseProvider;
  }

  /**
   * Each call reads both providers again and returns a new view model, so nothing is cached here.
   */
  @Override
  public AccountViewModel get() {
    return newInstance(updateLocalAccountSourceUseCaseProvider.get(), updateAccountSourceUseCaseProvider.get());
  }

  /**
   * An argument that is already a ComposableSingletonsCopyIconKtlambda14799007731 is stored as is.
   * Any other argument is wrapped in getLambda1381708204app_prodRelease$4, so no provider is
   * wrapped twice.
   */
  public static AccountViewModel_Factory create(
      CopyIconKt<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      CopyIconKt<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    return new AccountViewModel_Factory(updateLocalAccountSourceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)updateLocalAccountSourceUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(updateLocalAccountSourceUseCaseProvider), updateAccountSourceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)updateAccountSourceUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(updateAccountSourceUseCaseProvider));
  }

  /**
   * Takes providers already of the field type and stores them without wrapping.
   */
  public static AccountViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider) {
    return new AccountViewModel_Factory(updateLocalAccountSourceUseCaseProvider, updateAccountSourceUseCaseProvider);
  }

  /**
   * The argument order follows the AccountViewModel constructor, and get() relies on that order.
   */
  public static AccountViewModel newInstance(
      UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase,
      UpdateAccountSourceUseCase updateAccountSourceUseCase) {
    return new AccountViewModel(updateLocalAccountSourceUseCase, updateAccountSourceUseCase);
  }
}
