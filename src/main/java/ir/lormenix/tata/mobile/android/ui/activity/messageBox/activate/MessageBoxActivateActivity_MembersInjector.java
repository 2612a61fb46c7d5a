/*
 * Fills MessageBoxActivateActivity's injected fields from Dagger providers: the SMS broadcast
 * receiver declared by BaseActivity, and the screen's presenter. Each injectMembers call asks
 * every provider for a value once. Whether the same instances come back across calls therefore
 * depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageBoxActivateActivity_MembersInjector implements MembersInjector<MessageBoxActivateActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> mPresenterProvider;

  public MessageBoxActivateActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageBoxActivateActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> mPresenterProvider) {
    return new MessageBoxActivateActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageBoxActivateActivity instance) {
    // The base class field is set through BaseActivity's own injector so the superclass's
    // injection logic lives in one place.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a component can set the package-private presenter field directly without building
   * this injector. The value is assigned as given, with no check.
   */
  public static void injectMPresenter(MessageBoxActivateActivity instance,
      MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
