package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies AssignedChequeStatusListUseCase objects built from the ChekadRepository the held
 * provider yields.
 */
public final class AssignedChequeStatusListUseCase_Factory implements ComposableSingletonsCopyIconKt<AssignedChequeStatusListUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  public AssignedChequeStatusListUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider on every call and returns a new use case; nothing is kept between calls.
   */
  @Override
  public AssignedChequeStatusListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AssignedChequeStatusListUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // The cast is to a raw type, so the type argument is not checked here.
    return new AssignedChequeStatusListUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Takes the provider unchanged, with no check or wrapping.
   */
  public static AssignedChequeStatusListUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusListUseCase_Factory(repositoryProvider);
  }

  public static AssignedChequeStatusListUseCase newInstance(ChekadRepository repository) {
    return new AssignedChequeStatusListUseCase(repository);
  }
}
