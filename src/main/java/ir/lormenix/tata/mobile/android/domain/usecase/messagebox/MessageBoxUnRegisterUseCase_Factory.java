package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxUnRegisterUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxUnRegisterUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  /**
   * There is no null check, so a null provider fails on the first get().
   */
  public MessageBoxUnRegisterUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxUnRegisterUseCase get() {
    // The repository lookup happens here, not at construction, and a new
    // MessageBoxUnRegisterUseCase comes back every time.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxUnRegisterUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // Follows the same rule as the other message-box factories: cast when possible, otherwise wrap
    // in getLambda1381708204app_prodRelease$4.
    return new MessageBoxUnRegisterUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static MessageBoxUnRegisterUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxUnRegisterUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxUnRegisterUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxUnRegisterUseCase(repository);
  }
}
