/*
 * Supplies the message box inquiry presenter under its MessageBoxInquiryMvpPresenter interface.
 * The factory is built through create with a module and a provider of MessageBoxInquiryPresenter.
 * Each get takes a presenter from that provider, passes it to
 * ActivityModule.provideMessageBoxInquiryPresenter and returns the result if it is not null. Both
 * fields are final and shared by every call, and the factory keeps no result of its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxInquiryPresenterFactory
  implements Factory<MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMessageBoxInquiryPresenterFactory(ActivityModule module,
      Provider<MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> get() {
    // Each call asks presenterProvider again, so whether callers share one presenter depends on
    // that provider and on the module, not on this factory.
    return provideMessageBoxInquiryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxInquiryPresenterFactory create(
      ActivityModule module,
      Provider<MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMessageBoxInquiryPresenterFactory(module, presenterProvider);
  }

  public static MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> provideMessageBoxInquiryPresenter(
      ActivityModule instance,
      MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxInquiryPresenter(presenter));
  }
}
