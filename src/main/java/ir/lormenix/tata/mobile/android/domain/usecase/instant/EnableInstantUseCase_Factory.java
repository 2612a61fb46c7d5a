package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates EnableInstantUseCase instances. The constructor only stores the two providers and
 * fetches nothing, so a missing dependency shows up at get(), not here.
 */
public final class EnableInstantUseCase_Factory implements ComposableSingletonsCopyIconKt<EnableInstantUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public EnableInstantUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public EnableInstantUseCase get() {
    // The repository is obtained before the SecurityUtil, because Java evaluates arguments left to
    // right.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static EnableInstantUseCase_Factory create(
      CopyIconKt<InstantRepository> repositoryProvider, CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Each provider is reused if it already is a ComposableSingletonsCopyIconKtlambda14799007731
    // and is otherwise wrapped in getLambda1381708204app_prodRelease$4. The two are handled
    // independently.
    return new EnableInstantUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  public static EnableInstantUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new EnableInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static EnableInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new EnableInstantUseCase(repository, securityUtil);
  }
}
