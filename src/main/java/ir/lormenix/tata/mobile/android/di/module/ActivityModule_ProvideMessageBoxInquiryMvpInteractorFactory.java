/*
 * Exposes a MessageBoxInquiryInteractor as a MessageBoxInquiryMvpInteractor. Each get draws one
 * interactor from interactorProvider, passes it to
 * ActivityModule.provideMessageBoxInquiryMvpInteractor and returns the module's result once it has
 * passed a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory
  implements Factory<MessageBoxInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MessageBoxInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory(ActivityModule module,
      Provider<MessageBoxInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MessageBoxInquiryMvpInteractor get() {
    // The provider is asked first and the module second, and no value is kept between calls.
    return provideMessageBoxInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<MessageBoxInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static MessageBoxInquiryMvpInteractor provideMessageBoxInquiryMvpInteractor(
      ActivityModule instance, MessageBoxInquiryInteractor interactor) {
    // Static, so the module call and its null check can run without a factory; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxInquiryMvpInteractor(interactor));
  }
}
