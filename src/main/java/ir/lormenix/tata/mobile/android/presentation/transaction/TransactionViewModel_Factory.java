package ir.lormenix.tata.mobile.android.presentation.transaction;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new TransactionViewModel on every get(). It holds only providers, so the four use cases
 * are fetched again for each instance.
 */
public final class TransactionViewModel_Factory implements ComposableSingletonsCopyIconKt<TransactionViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BalanceAccountUseCase> balanceCardUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SendInvoiceUseCase> sendInvoiceUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider;

  public TransactionViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<BalanceAccountUseCase> balanceCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SendInvoiceUseCase> sendInvoiceUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    // Fields are final and set once. A provider is never swapped after construction.
    this.balanceCardUseCaseProvider = balanceCardUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sendInvoiceUseCaseProvider = sendInvoiceUseCaseProvider;
    this.sendPosInvoiceUseCaseProvider = sendPosInvoiceUseCaseProvider;
  }

  @Override
  public final TransactionViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the later ones are never called and nothing is built.
    return newInstance(balanceCardUseCaseProvider.get(), getUserUseCaseProvider.get(), sendInvoiceUseCaseProvider.get(), sendPosInvoiceUseCaseProvider.get());
  }

  // Wraps each provider in an adapter unless it already is of the expected provider type.
  public static TransactionViewModel_Factory create(
      CopyIconKt<BalanceAccountUseCase> balanceCardUseCaseProvider,
      CopyIconKt<GetUserUseCase> getUserUseCaseProvider,
      CopyIconKt<SendInvoiceUseCase> sendInvoiceUseCaseProvider,
      CopyIconKt<SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    // A null argument fails every instanceof test, so it is wrapped here rather than passed
    // through.
    return new TransactionViewModel_Factory(
        balanceCardUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) balanceCardUseCaseProvider : new getLambda1381708204app_prodRelease$4(balanceCardUseCaseProvider),
        getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getUserUseCaseProvider : new getLambda1381708204app_prodRelease$4(getUserUseCaseProvider),
        sendInvoiceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) sendInvoiceUseCaseProvider : new getLambda1381708204app_prodRelease$4(sendInvoiceUseCaseProvider),
        sendPosInvoiceUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) sendPosInvoiceUseCaseProvider : new getLambda1381708204app_prodRelease$4(sendPosInvoiceUseCaseProvider));
  }

  /**
   * Overload for arguments that already have the field type. They are stored as given, with no
   * wrapping and no null check.
   */
  public static TransactionViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<BalanceAccountUseCase> balanceCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SendInvoiceUseCase> sendInvoiceUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SendPosInvoiceUseCase> sendPosInvoiceUseCaseProvider) {
    return new TransactionViewModel_Factory(balanceCardUseCaseProvider, getUserUseCaseProvider, sendInvoiceUseCaseProvider, sendPosInvoiceUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds. get() goes through here too, so
   * both paths construct it the same way.
   */
  public static TransactionViewModel newInstance(BalanceAccountUseCase balanceCardUseCase,
      GetUserUseCase getUserUseCase, SendInvoiceUseCase sendInvoiceUseCase,
      SendPosInvoiceUseCase sendPosInvoiceUseCase) {
    return new TransactionViewModel(balanceCardUseCase, getUserUseCase, sendInvoiceUseCase, sendPosInvoiceUseCase);
  }
}
