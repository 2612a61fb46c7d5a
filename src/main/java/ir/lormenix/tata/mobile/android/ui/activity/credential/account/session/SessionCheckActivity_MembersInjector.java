/*
 * Fills SessionCheckActivity's injected fields through Dagger's MembersInjector contract. It sets
 * the base class's SMS receiver first, then the presenter, taking a value from each provider on
 * every injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SessionCheckActivity_MembersInjector implements MembersInjector<SessionCheckActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> mPresenterProvider;

  public SessionCheckActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SessionCheckActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> mPresenterProvider) {
    return new SessionCheckActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SessionCheckActivity instance) {
    // The inherited field is set through the base class's own injector, so this class only handles
    // the activity's field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SessionCheckActivity instance,
      SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> mPresenter) {
    // Writes the field directly, which only works because mPresenter is not private in the
    // activity.
    instance.mPresenter = mPresenter;
  }
}
