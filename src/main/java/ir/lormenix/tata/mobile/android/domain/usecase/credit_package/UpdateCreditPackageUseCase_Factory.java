package ir.lormenix.tata.mobile.android.domain.usecase.credit_package;

import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds UpdateCreditPackageUseCase from two providers, one for CreditPackageRepository and one
 * for SecurityUtil.
 */
public final class UpdateCreditPackageUseCase_Factory
    implements ComposableSingletonsCopyIconKt<UpdateCreditPackageUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public UpdateCreditPackageUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is queried before the
   * SecurityUtil provider. Both are queried again on every call, and each call returns a new use
   * case.
   */
  @Override
  public UpdateCreditPackageUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  /**
   * Each argument is checked on its own, so one may be reused while the other is wrapped. A null
   * argument fails instanceof and is wrapped.
   */
  public static UpdateCreditPackageUseCase_Factory create(
      CopyIconKt<CreditPackageRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Reuse each provider if it already has the expected type, otherwise wrap it
    return new UpdateCreditPackageUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
            : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Stores both providers as given, with no wrapping or checks.
   */
  public static UpdateCreditPackageUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new UpdateCreditPackageUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Skips providers; the repository goes first and SecurityUtil second, matching the order get()
   * uses.
   */
  public static UpdateCreditPackageUseCase newInstance(
      CreditPackageRepository repository, SecurityUtil securityUtil) {
    return new UpdateCreditPackageUseCase(repository, securityUtil);
  }
}
