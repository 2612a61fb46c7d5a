package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ChekadBlockUseCase objects built from the ChekadRepository the held provider yields.
 */
public final class ChekadBlockUseCase_Factory implements ComposableSingletonsCopyIconKt<ChekadBlockUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  public ChekadBlockUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case on every call; nothing is cached in this class.
   */
  @Override
  public ChekadBlockUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBlockUseCase_Factory create(CopyIconKt<ChekadRepository> repositoryProvider) {
    // The raw cast leaves the type argument unchecked.
    return new ChekadBlockUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static ChekadBlockUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new ChekadBlockUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand.
   */
  public static ChekadBlockUseCase newInstance(ChekadRepository repository) {
    return new ChekadBlockUseCase(repository);
  }
}
