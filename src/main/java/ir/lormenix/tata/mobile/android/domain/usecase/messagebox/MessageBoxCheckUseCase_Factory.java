package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxCheckUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxCheckUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  /**
   * Neither provider is checked for null here. A null one fails only when get() is first called.
   */
  public MessageBoxCheckUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public MessageBoxCheckUseCase get() {
    // The repository is resolved before SecurityUtil, in the order of newInstance's parameters.
    // Both are fetched anew for every get().
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static MessageBoxCheckUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Each of the two providers is checked on its own. One may pass through while the other is
    // wrapped in getLambda1381708204app_prodRelease$4.
    return new MessageBoxCheckUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
        : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
  }

  public static MessageBoxCheckUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new MessageBoxCheckUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static MessageBoxCheckUseCase newInstance(MessageBoxRepository repository,
      SecurityUtil securityUtil) {
    return new MessageBoxCheckUseCase(repository, securityUtil);
  }
}
