/*
 * Dagger MembersInjector that fills the activity's injected fields: the SMS broadcast receiver
 * declared on BaseActivity and the OTP presenter. The providers are stored at construction and
 * read only when injectMembers runs, so each injection receives whatever instance its provider
 * yields at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageBoxOtpActivity_MembersInjector implements MembersInjector<MessageBoxOtpActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> mPresenterProvider;

  public MessageBoxOtpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageBoxOtpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> mPresenterProvider) {
    return new MessageBoxOtpActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageBoxOtpActivity instance) {
    // The base-class field is set first through BaseActivity's injector, then the presenter
    // declared in the subclass.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(MessageBoxOtpActivity instance,
      MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
