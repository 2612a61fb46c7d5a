package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  public MessageBoxUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxUseCase get() {
    // Returns a distinct MessageBoxUseCase per call. Any sharing of one instance has to be
    // arranged by whoever holds this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // Passes a ComposableSingletonsCopyIconKtlambda14799007731 through untouched and wraps
    // anything else in getLambda1381708204app_prodRelease$4, avoiding a double wrap.
    return new MessageBoxUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Stores the provider unchanged, without wrapping.
   */
  public static MessageBoxUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxUseCase(repository);
  }
}
