package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds an ActivationAccountTotpUseCase from a single repository provider. No instance is cached
 * here.
 */
public final class ActivationAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<ActivationAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public ActivationAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivationAccountTotpUseCase get() {
    // The provider is queried on every call, so each result is a new use case over whatever
    // repository it returns.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static ActivationAccountTotpUseCase_Factory create(CopyIconKt<TotpRepository> repositoryProvider) {
    return new ActivationAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Overload for an already matching provider, which is stored as is and never wrapped.
   */
  public static ActivationAccountTotpUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new ActivationAccountTotpUseCase_Factory(repositoryProvider);
  }

  public static ActivationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new ActivationAccountTotpUseCase(repository);
  }
}
