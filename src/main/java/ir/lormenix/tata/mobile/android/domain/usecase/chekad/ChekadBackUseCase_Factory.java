package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ChekadBackUseCase objects built from the ChekadRepository the held provider yields.
 */
public final class ChekadBackUseCase_Factory implements ComposableSingletonsCopyIconKt<ChekadBackUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  public ChekadBackUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case per call; whether the repository is shared depends on the provider.
   */
  @Override
  public ChekadBackUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBackUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // Null fails instanceof, so it goes to the wrapping branch.
    return new ChekadBackUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Takes the provider as is.
   */
  public static ChekadBackUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new ChekadBackUseCase_Factory(repositoryProvider);
  }

  public static ChekadBackUseCase newInstance(ChekadRepository repository) {
    return new ChekadBackUseCase(repository);
  }
}
