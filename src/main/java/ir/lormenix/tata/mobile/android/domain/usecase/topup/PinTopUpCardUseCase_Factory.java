package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces a PinTopUpCardUseCase from two providers. It holds no instance itself, so every get()
 * builds a fresh one.
 */
public final class PinTopUpCardUseCase_Factory implements ComposableSingletonsCopyIconKt<PinTopUpCardUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TopUpRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  /**
   * The providers are stored unchecked, so a null one only fails when get() is called.
   */
  public PinTopUpCardUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TopUpRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PinTopUpCardUseCase get() {
    // The repository is fetched before the security util. Each call asks both providers again, so
    // any sharing depends on them.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Wraps plain providers in an adapter unless they already have the expected type.
  public static PinTopUpCardUseCase_Factory create(CopyIconKt<TopUpRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    return new PinTopUpCardUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Takes providers already of the stored type, so they are kept as given with no adapter.
   */
  public static PinTopUpCardUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<TopUpRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PinTopUpCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static PinTopUpCardUseCase newInstance(TopUpRepository repository, SecurityUtil securityUtil) {
    return new PinTopUpCardUseCase(repository, securityUtil);
  }
}
