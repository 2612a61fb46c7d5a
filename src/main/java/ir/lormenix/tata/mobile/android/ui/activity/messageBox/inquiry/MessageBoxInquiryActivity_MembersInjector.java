/*
 * Fills the injected fields of MessageBoxInquiryActivity from two providers. injectMembers first
 * sets the SmsBroadcastReceiver field that BaseActivity declares, using the base injector, and
 * then sets mPresenter. Each call takes a fresh value from each provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageBoxInquiryActivity_MembersInjector
    implements MembersInjector<MessageBoxInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>>
      mPresenterProvider;

  public MessageBoxInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageBoxInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> mPresenterProvider) {
    return new MessageBoxInquiryActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageBoxInquiryActivity instance) {
    // The base-class field is set before the subclass field, following the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible at package level for this
   * assignment to compile.
   */
  public static void injectMPresenter(
      MessageBoxInquiryActivity instance,
      MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
