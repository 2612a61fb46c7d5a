package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces VerificationAccountTotpUseCase objects. It holds the repository provider and no cached
 * result.
 */
public final class VerificationAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<VerificationAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public VerificationAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerificationAccountTotpUseCase get() {
    // A fresh use case is built per call from whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static VerificationAccountTotpUseCase_Factory create(
      CopyIconKt<TotpRepository> repositoryProvider) {
    return new VerificationAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * For providers already of the stored type, which are passed through unwrapped.
   */
  public static VerificationAccountTotpUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new VerificationAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository, independent of any provider.
   */
  public static VerificationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new VerificationAccountTotpUseCase(repository);
  }
}
