package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxAccountUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxAccountUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  public MessageBoxAccountUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxAccountUseCase get() {
    // Nothing is cached. Each get() resolves the repository again and returns a fresh
    // MessageBoxAccountUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxAccountUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // Only a provider that is not already a ComposableSingletonsCopyIconKtlambda14799007731 gets a
    // getLambda1381708204app_prodRelease$4 wrapper.
    return new MessageBoxAccountUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static MessageBoxAccountUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxAccountUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold, bypassing any provider.
   */
  public static MessageBoxAccountUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxAccountUseCase(repository);
  }
}
