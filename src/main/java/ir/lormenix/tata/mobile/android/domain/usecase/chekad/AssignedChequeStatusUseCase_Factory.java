package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies AssignedChequeStatusUseCase objects built from the ChekadRepository the held provider
 * yields.
 */
public final class AssignedChequeStatusUseCase_Factory implements ComposableSingletonsCopyIconKt<AssignedChequeStatusUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  /**
   * The provider is stored without a null check; a null one fails only at get().
   */
  public AssignedChequeStatusUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case per call, nothing cached here.
   */
  @Override
  public AssignedChequeStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AssignedChequeStatusUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // A null argument fails instanceof and so is wrapped, not cast.
    return new AssignedChequeStatusUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static AssignedChequeStatusUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusUseCase_Factory(repositoryProvider);
  }

  public static AssignedChequeStatusUseCase newInstance(ChekadRepository repository) {
    return new AssignedChequeStatusUseCase(repository);
  }
}
