package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CheckBookRequestDataUseCase objects built from the ChekadRepository the held provider
 * yields.
 */
public final class CheckBookRequestDataUseCase_Factory implements ComposableSingletonsCopyIconKt<CheckBookRequestDataUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  public CheckBookRequestDataUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new use case.
   */
  @Override
  public CheckBookRequestDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static CheckBookRequestDataUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // Only a provider already of the held field's type is passed through; anything else, null
    // included, is wrapped.
    return new CheckBookRequestDataUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static CheckBookRequestDataUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new CheckBookRequestDataUseCase_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository, skipping the provider.
   */
  public static CheckBookRequestDataUseCase newInstance(ChekadRepository repository) {
    return new CheckBookRequestDataUseCase(repository);
  }
}
