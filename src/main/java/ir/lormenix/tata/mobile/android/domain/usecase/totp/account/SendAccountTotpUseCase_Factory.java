package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates SendAccountTotpUseCase on demand from one repository provider.
 */
public final class SendAccountTotpUseCase_Factory implements ComposableSingletonsCopyIconKt<SendAccountTotpUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider;

  public SendAccountTotpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendAccountTotpUseCase get() {
    // Every call constructs a new instance, and nothing is remembered between calls.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static SendAccountTotpUseCase_Factory create(
      CopyIconKt<TotpRepository> repositoryProvider) {
    return new SendAccountTotpUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Accepts the stored provider type directly, so the argument is kept unchanged.
   */
  public static SendAccountTotpUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<TotpRepository> repositoryProvider) {
    return new SendAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building the use case from a repository already in hand.
   */
  public static SendAccountTotpUseCase newInstance(TotpRepository repository) {
    return new SendAccountTotpUseCase(repository);
  }
}
