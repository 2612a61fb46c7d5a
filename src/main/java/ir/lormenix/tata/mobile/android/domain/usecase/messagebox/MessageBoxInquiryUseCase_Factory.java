package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxInquiryUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxInquiryUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  public MessageBoxInquiryUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxInquiryUseCase get() {
    // Calling get() twice yields two distinct MessageBoxInquiryUseCase objects.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxInquiryUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // The instanceof check keeps an already matching provider as it is, so wrapping in
    // getLambda1381708204app_prodRelease$4 happens at most once.
    return new MessageBoxInquiryUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static MessageBoxInquiryUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxInquiryUseCase_Factory(repositoryProvider);
  }

  /**
   * Used by get(), and usable directly when a repository is already at hand.
   */
  public static MessageBoxInquiryUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxInquiryUseCase(repository);
  }
}
