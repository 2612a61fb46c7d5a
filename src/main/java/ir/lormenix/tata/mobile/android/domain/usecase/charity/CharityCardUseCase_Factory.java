package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CharityCardUseCase objects; the repository and SecurityUtil come from two separate held
 * providers.
 */
public final class CharityCardUseCase_Factory implements ComposableSingletonsCopyIconKt<CharityCardUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public CharityCardUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  /**
   * Every call builds a new use case from fresh provider lookups, repository first, since Java
   * evaluates arguments left to right.
   */
  @Override
  public CharityCardUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  // Reuses each given provider when it already has the needed type, else wraps it.
  public static CharityCardUseCase_Factory create(CopyIconKt<CharityRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // The two type checks are independent, so a mix of reused and wrapped providers is possible;
    // null fails instanceof and is wrapped.
    return new CharityCardUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
        : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * Stores both providers unchanged, with no null or type check.
   */
  public static CharityCardUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new CharityCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static CharityCardUseCase newInstance(CharityRepository repository,
      SecurityUtil securityUtil) {
    return new CharityCardUseCase(repository, securityUtil);
  }
}
