package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CharityAccountUseCase objects from a repository and a SecurityUtil, each from its own
 * held provider.
 */
public final class CharityAccountUseCase_Factory implements ComposableSingletonsCopyIconKt<CharityAccountUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public CharityAccountUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public CharityAccountUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked first; if it
    // throws, the SecurityUtil provider is never asked.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each given provider when it already has the needed type, else wraps it.
  public static CharityAccountUseCase_Factory create(CopyIconKt<CharityRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Each argument is checked separately: one may be reused while the other is wrapped, and a
    // null one is always wrapped.
    return new CharityAccountUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
        : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  public static CharityAccountUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new CharityAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the providers.
   */
  public static CharityAccountUseCase newInstance(CharityRepository repository,
      SecurityUtil securityUtil) {
    return new CharityAccountUseCase(repository, securityUtil);
  }
}
