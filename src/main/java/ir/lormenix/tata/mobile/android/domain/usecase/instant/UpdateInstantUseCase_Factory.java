package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds UpdateInstantUseCase from an InstantRepository and a SecurityUtil. Both providers are
 * read on each get(), so this class caches neither the use case nor its dependencies.
 */
public final class UpdateInstantUseCase_Factory implements ComposableSingletonsCopyIconKt<UpdateInstantUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public UpdateInstantUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public UpdateInstantUseCase get() {
    // Java's left-to-right argument evaluation fetches the repository first, then the
    // SecurityUtil.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static UpdateInstantUseCase_Factory create(
      CopyIconKt<InstantRepository> repositoryProvider, CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Each provider is reused or wrapped independently of the other.
    return new UpdateInstantUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  /**
   * This overload takes arguments already statically typed as
   * ComposableSingletonsCopyIconKtlambda14799007731 and stores them without any check or wrapping.
   */
  public static UpdateInstantUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new UpdateInstantUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static UpdateInstantUseCase newInstance(InstantRepository repository,
      SecurityUtil securityUtil) {
    return new UpdateInstantUseCase(repository, securityUtil);
  }
}
