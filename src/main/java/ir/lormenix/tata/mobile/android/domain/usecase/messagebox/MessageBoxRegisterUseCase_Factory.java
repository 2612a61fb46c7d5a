package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxRegisterUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxRegisterUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  public MessageBoxRegisterUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxRegisterUseCase get() {
    // Each get() resolves the repository and constructs a fresh MessageBoxRegisterUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxRegisterUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // Accepts the broader CopyIconKt type. It adapts it with getLambda1381708204app_prodRelease$4
    // unless it already is a ComposableSingletonsCopyIconKtlambda14799007731.
    return new MessageBoxRegisterUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Overload for a provider that needs no adapting. It is stored unchanged.
   */
  public static MessageBoxRegisterUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxRegisterUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxRegisterUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxRegisterUseCase(repository);
  }
}
