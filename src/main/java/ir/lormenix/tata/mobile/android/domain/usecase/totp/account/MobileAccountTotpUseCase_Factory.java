package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Factory for MobileAccountTotpUseCase. It keeps only the repository provider and creates nothing
 * until get() runs.
 */
public final class MobileAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<MobileAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public MobileAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MobileAccountTotpUseCase get() {
    // A new use case is made per call. Whether the repository is shared is up to the provider.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static MobileAccountTotpUseCase_Factory create(
      CopyIconKt<TotpRepository> repositoryProvider) {
    return new MobileAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Skips the instanceof check because the parameter type already matches the field.
   */
  public static MobileAccountTotpUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new MobileAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call, usable without any provider.
   */
  public static MobileAccountTotpUseCase newInstance(TotpRepository repository) {
    return new MobileAccountTotpUseCase(repository);
  }
}
