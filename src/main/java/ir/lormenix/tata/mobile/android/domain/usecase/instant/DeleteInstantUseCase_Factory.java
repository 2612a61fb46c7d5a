package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a DeleteInstantUseCase from an InstantRepository and a SecurityUtil. Each comes from its
 * own provider on every get() call, so every call yields a new use case.
 */
public final class DeleteInstantUseCase_Factory implements ComposableSingletonsCopyIconKt<DeleteInstantUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public DeleteInstantUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public DeleteInstantUseCase get() {
    // Java evaluates arguments left to right, so the repository is fetched before the
    // SecurityUtil. Keep this order if either provider has side effects.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static DeleteInstantUseCase_Factory create(
      CopyIconKt<InstantRepository> repositoryProvider, CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Each argument is checked on its own, so one may be reused while the other is wrapped.
    return new DeleteInstantUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  public static DeleteInstantUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new DeleteInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static DeleteInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new DeleteInstantUseCase(repository, securityUtil);
  }
}
