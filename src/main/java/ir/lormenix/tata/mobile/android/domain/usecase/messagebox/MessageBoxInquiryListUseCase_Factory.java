package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class MessageBoxInquiryListUseCase_Factory implements ComposableSingletonsCopyIconKt<MessageBoxInquiryListUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider;

  /**
   * A null provider is not rejected here. The failure shows up at the first get().
   */
  public MessageBoxInquiryListUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxInquiryListUseCase get() {
    // A new MessageBoxInquiryListUseCase is built per call from a freshly resolved repository.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxInquiryListUseCase_Factory create(
      CopyIconKt<MessageBoxRepository> repositoryProvider) {
    // When the argument already is a ComposableSingletonsCopyIconKtlambda14799007731, it is cast
    // and kept. Otherwise getLambda1381708204app_prodRelease$4 adapts it.
    return new MessageBoxInquiryListUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static MessageBoxInquiryListUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxInquiryListUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxInquiryListUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxInquiryListUseCase(repository);
  }
}
