package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies DeactivationAccountTotpUseCase instances. The only state is the repository provider,
 * fixed at construction.
 */
public final class DeactivationAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<DeactivationAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public DeactivationAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeactivationAccountTotpUseCase get() {
    // Nothing is memoised, so repeated calls yield distinct use case objects, each from a fresh
    // provider lookup.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static DeactivationAccountTotpUseCase_Factory create(
      CopyIconKt<TotpRepository> repositoryProvider) {
    return new DeactivationAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Chosen by overload resolution when the argument already has the stored type, so no adapter is
   * added.
   */
  public static DeactivationAccountTotpUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new DeactivationAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the use case directly, with no provider involved.
   */
  public static DeactivationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new DeactivationAccountTotpUseCase(repository);
  }
}
