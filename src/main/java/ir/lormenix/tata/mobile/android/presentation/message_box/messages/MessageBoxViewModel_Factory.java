package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxAbsoluteTimeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxCheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUnRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a MessageBoxViewModel from eight use cases. Only the holders are kept, and they are read
 * again on every get(). So each call returns a new view model built from whatever the holders
 * return at that moment.
 */
public final class MessageBoxViewModel_Factory implements ComposableSingletonsCopyIconKt<MessageBoxViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUseCase> messageBoxUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Holders are stored without a null check. A null holder goes unnoticed here and fails only at
   * the first get(), with a NullPointerException.
   */
  public MessageBoxViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUseCase> messageBoxUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider) {
    this.messageBoxUseCaseProvider = messageBoxUseCaseProvider;
    this.messageBoxInquiryUseCaseProvider = messageBoxInquiryUseCaseProvider;
    this.messageBoxInquiryListUseCaseProvider = messageBoxInquiryListUseCaseProvider;
    this.messageBoxUnRegisterUseCaseProvider = messageBoxUnRegisterUseCaseProvider;
    this.messageBoxRegisterUseCaseProvider = messageBoxRegisterUseCaseProvider;
    this.messageBoxCheckUseCaseProvider = messageBoxCheckUseCaseProvider;
    this.messageBoxAbsoluteTimeUseCaseProvider = messageBoxAbsoluteTimeUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public MessageBoxViewModel get() {
    // Java evaluates these arguments left to right in parameter order. If one get() throws, the
    // later holders are never read and no view model is built.
    return newInstance(messageBoxUseCaseProvider.get(), messageBoxInquiryUseCaseProvider.get(), messageBoxInquiryListUseCaseProvider.get(), messageBoxUnRegisterUseCaseProvider.get(), messageBoxRegisterUseCaseProvider.get(), messageBoxCheckUseCaseProvider.get(), messageBoxAbsoluteTimeUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Each argument is checked on its own, so a mix of holders that are already of the stored type
   * and holders that need wrapping is accepted. The casts are unchecked. They rely on the
   * instanceof test and the shared type argument.
   */
  public static MessageBoxViewModel_Factory create(
      CopyIconKt<MessageBoxUseCase> messageBoxUseCaseProvider,
      CopyIconKt<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      CopyIconKt<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      CopyIconKt<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      CopyIconKt<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      CopyIconKt<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      CopyIconKt<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      CopyIconKt<GetUserUseCase> getUserUseCaseProvider) {
    // Providers that are not already of the internal provider type get wrapped
    return new MessageBoxViewModel_Factory(messageBoxUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUseCase>)messageBoxUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxUseCaseProvider), messageBoxInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryUseCase>)messageBoxInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxInquiryUseCaseProvider), messageBoxInquiryListUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryListUseCase>)messageBoxInquiryListUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxInquiryListUseCaseProvider), messageBoxUnRegisterUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUnRegisterUseCase>)messageBoxUnRegisterUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxUnRegisterUseCaseProvider), messageBoxRegisterUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRegisterUseCase>)messageBoxRegisterUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxRegisterUseCaseProvider), messageBoxCheckUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxCheckUseCase>)messageBoxCheckUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxCheckUseCaseProvider), messageBoxAbsoluteTimeUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxAbsoluteTimeUseCase>)messageBoxAbsoluteTimeUseCaseProvider : new getLambda1381708204app_prodRelease$4(messageBoxAbsoluteTimeUseCaseProvider), getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase>)getUserUseCaseProvider : new getLambda1381708204app_prodRelease$4(getUserUseCaseProvider));
  }

  /**
   * Overload for holders already of the stored type. They pass straight to the constructor without
   * checks or wrapping.
   */
  public static MessageBoxViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUseCase> messageBoxUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider) {
    return new MessageBoxViewModel_Factory(messageBoxUseCaseProvider, messageBoxInquiryUseCaseProvider, messageBoxInquiryListUseCaseProvider, messageBoxUnRegisterUseCaseProvider, messageBoxRegisterUseCaseProvider, messageBoxCheckUseCaseProvider, messageBoxAbsoluteTimeUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Builds the view model from ready values and skips the holders entirely. Argument order mirrors
   * the MessageBoxViewModel constructor one to one. All eight types differ, so a reordering
   * elsewhere is caught at compile time rather than at run time.
   */
  public static MessageBoxViewModel newInstance(MessageBoxUseCase messageBoxUseCase,
      MessageBoxInquiryUseCase messageBoxInquiryUseCase,
      MessageBoxInquiryListUseCase messageBoxInquiryListUseCase,
      MessageBoxUnRegisterUseCase messageBoxUnRegisterUseCase,
      MessageBoxRegisterUseCase messageBoxRegisterUseCase,
      MessageBoxCheckUseCase messageBoxCheckUseCase,
      MessageBoxAbsoluteTimeUseCase messageBoxAbsoluteTimeUseCase,
      GetUserUseCase getUserUseCase) {
    return new MessageBoxViewModel(messageBoxUseCase, messageBoxInquiryUseCase, messageBoxInquiryListUseCase, messageBoxUnRegisterUseCase, messageBoxRegisterUseCase, messageBoxCheckUseCase, messageBoxAbsoluteTimeUseCase, getUserUseCase);
  }
}
