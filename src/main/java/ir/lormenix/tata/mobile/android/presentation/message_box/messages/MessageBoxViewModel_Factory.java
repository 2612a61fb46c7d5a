/*
 * Builds MessageBoxViewModel instances from eight use-case providers: seven message-box use cases
 * and a GetUserUseCase. A factory comes from one of the create overloads. One stores internal
 * providers unchanged, and the other first adapts javax.inject providers. get() then pulls one
 * value from each provider and hands them, in a fixed order, to the static newInstance, which
 * calls the view model constructor. newInstance can also be used alone with ready use cases,
 * skipping the providers. The factory keeps no state besides the eight final providers, so one
 * instance can serve any number of get() calls.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxAbsoluteTimeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxCheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUnRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxViewModel_Factory implements Factory<MessageBoxViewModel> {
  /**
   * The eight provider fields are assigned once in the constructor and never reassigned. Their
   * order here matches the constructor parameters and the argument order used in get().
   */
  private final Provider<MessageBoxUseCase> messageBoxUseCaseProvider;

  private final Provider<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider;

  private final Provider<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider;

  private final Provider<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider;

  private final Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider;

  private final Provider<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider;

  private final Provider<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Stores the providers exactly as passed, with no null checks. A null provider shows up only
   * later, as a NullPointerException when get() calls it.
   */
  public MessageBoxViewModel_Factory(
      Provider<MessageBoxUseCase> messageBoxUseCaseProvider,
      Provider<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      Provider<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      Provider<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      Provider<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      Provider<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.messageBoxUseCaseProvider = messageBoxUseCaseProvider;
    this.messageBoxInquiryUseCaseProvider = messageBoxInquiryUseCaseProvider;
    this.messageBoxInquiryListUseCaseProvider = messageBoxInquiryListUseCaseProvider;
    this.messageBoxUnRegisterUseCaseProvider = messageBoxUnRegisterUseCaseProvider;
    this.messageBoxRegisterUseCaseProvider = messageBoxRegisterUseCaseProvider;
    this.messageBoxCheckUseCaseProvider = messageBoxCheckUseCaseProvider;
    this.messageBoxAbsoluteTimeUseCaseProvider = messageBoxAbsoluteTimeUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  /**
   * Each call asks all eight providers once, so how many use-case objects exist per view model
   * depends on each provider's scoping. An exception thrown by any provider propagates and no view
   * model is returned.
   */
  @Override
  public MessageBoxViewModel get() {
    // The arguments follow newInstance's parameter order, which in turn matches the
    // MessageBoxViewModel constructor. Reordering one side without the other would pass use cases
    // into the wrong slots.
    return newInstance(messageBoxUseCaseProvider.get(), messageBoxInquiryUseCaseProvider.get(), messageBoxInquiryListUseCaseProvider.get(), messageBoxUnRegisterUseCaseProvider.get(), messageBoxRegisterUseCaseProvider.get(), messageBoxCheckUseCaseProvider.get(), messageBoxAbsoluteTimeUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Accepts providers typed as the standard javax.inject interface. For example, a GetUserUseCase
   * provider that already implements the internal Provider type is cast and reused as is, while
   * any other one is adapted through Providers.asDaggerProvider before being stored.
   */
  public static MessageBoxViewModel_Factory create(
      javax.inject.Provider<MessageBoxUseCase> messageBoxUseCaseProvider,
      javax.inject.Provider<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      javax.inject.Provider<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      javax.inject.Provider<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      javax.inject.Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      javax.inject.Provider<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      javax.inject.Provider<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Providers that are not already of the internal provider type get wrapped
    return new MessageBoxViewModel_Factory(messageBoxUseCaseProvider instanceof Provider ? (Provider<MessageBoxUseCase>)messageBoxUseCaseProvider : Providers.asDaggerProvider(messageBoxUseCaseProvider), messageBoxInquiryUseCaseProvider instanceof Provider ? (Provider<MessageBoxInquiryUseCase>)messageBoxInquiryUseCaseProvider : Providers.asDaggerProvider(messageBoxInquiryUseCaseProvider), messageBoxInquiryListUseCaseProvider instanceof Provider ? (Provider<MessageBoxInquiryListUseCase>)messageBoxInquiryListUseCaseProvider : Providers.asDaggerProvider(messageBoxInquiryListUseCaseProvider), messageBoxUnRegisterUseCaseProvider instanceof Provider ? (Provider<MessageBoxUnRegisterUseCase>)messageBoxUnRegisterUseCaseProvider : Providers.asDaggerProvider(messageBoxUnRegisterUseCaseProvider), messageBoxRegisterUseCaseProvider instanceof Provider ? (Provider<MessageBoxRegisterUseCase>)messageBoxRegisterUseCaseProvider : Providers.asDaggerProvider(messageBoxRegisterUseCaseProvider), messageBoxCheckUseCaseProvider instanceof Provider ? (Provider<MessageBoxCheckUseCase>)messageBoxCheckUseCaseProvider : Providers.asDaggerProvider(messageBoxCheckUseCaseProvider), messageBoxAbsoluteTimeUseCaseProvider instanceof Provider ? (Provider<MessageBoxAbsoluteTimeUseCase>)messageBoxAbsoluteTimeUseCaseProvider : Providers.asDaggerProvider(messageBoxAbsoluteTimeUseCaseProvider), getUserUseCaseProvider instanceof Provider ? (Provider<GetUserUseCase>)getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider));
  }

  /**
   * Overload for providers already of the internal type. It forwards them straight to the
   * constructor with no casting or wrapping, so the stored objects are the ones passed in.
   */
  public static MessageBoxViewModel_Factory create(
      Provider<MessageBoxUseCase> messageBoxUseCaseProvider,
      Provider<MessageBoxInquiryUseCase> messageBoxInquiryUseCaseProvider,
      Provider<MessageBoxInquiryListUseCase> messageBoxInquiryListUseCaseProvider,
      Provider<MessageBoxUnRegisterUseCase> messageBoxUnRegisterUseCaseProvider,
      Provider<MessageBoxRegisterUseCase> messageBoxRegisterUseCaseProvider,
      Provider<MessageBoxCheckUseCase> messageBoxCheckUseCaseProvider,
      Provider<MessageBoxAbsoluteTimeUseCase> messageBoxAbsoluteTimeUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new MessageBoxViewModel_Factory(messageBoxUseCaseProvider, messageBoxInquiryUseCaseProvider, messageBoxInquiryListUseCaseProvider, messageBoxUnRegisterUseCaseProvider, messageBoxRegisterUseCaseProvider, messageBoxCheckUseCaseProvider, messageBoxAbsoluteTimeUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Calls the constructor on every invocation, so each call yields a new MessageBoxViewModel and
   * nothing is cached here. Callers that already hold the eight use cases can use it without
   * building a factory.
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
