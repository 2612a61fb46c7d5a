/*
 * Fills the injected fields of a SendRequestFragment. injectMembers first sets the
 * SmsBroadcastReceiver through BaseFragment_MembersInjector, then sets the presenter, pulling one
 * value from each provider on every call. The static injectMPresenter writes the mPresenter field
 * directly, which needs that field to be visible within the package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SendRequestFragment_MembersInjector implements MembersInjector<SendRequestFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>> mPresenterProvider;

  public SendRequestFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SendRequestFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>> mPresenterProvider) {
    return new SendRequestFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SendRequestFragment instance) {
    // Base-class fields are filled before this class's own presenter field.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SendRequestFragment instance,
      SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
