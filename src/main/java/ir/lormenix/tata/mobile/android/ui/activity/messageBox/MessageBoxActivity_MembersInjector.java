/*
 * Fills the injected fields of the message box screen from two providers: first the receiver field
 * declared on the base activity, then the presenter field. Each injectMembers call asks each
 * provider for a value, so whether instances are shared depends on the providers passed in.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageBoxActivity_MembersInjector implements MembersInjector<MessageBoxActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> mPresenterProvider;

  public MessageBoxActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageBoxActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> mPresenterProvider) {
    return new MessageBoxActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageBoxActivity instance) {
    // The base-class field is set first, through the base injector's static helper, and only then
    // the subclass's own presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static with package access, so it can assign the field without an instance of this injector;
   * there is no null check, so a null presenter is stored as is.
   */
  public static void injectMPresenter(MessageBoxActivity instance,
      MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
