package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Factory for StatusAccountTotpUseCase. The provider given at construction serves every later
 * get().
 */
public final class StatusAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<StatusAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public StatusAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatusAccountTotpUseCase get() {
    // Re-reads the provider each time, producing a separate use case per call.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static StatusAccountTotpUseCase_Factory create(
      CopyIconKt<TotpRepository> repositoryProvider) {
    return new StatusAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * No wrapping is needed here, as the argument already has the field's type.
   */
  public static StatusAccountTotpUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new StatusAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a concrete repository, bypassing the provider.
   */
  public static StatusAccountTotpUseCase newInstance(TotpRepository repository) {
    return new StatusAccountTotpUseCase(repository);
  }
}
