/*
 * Fills the injected fields of an InstantActiveActivity from two providers. injectMembers first
 * sets the SMS receiver through the BaseActivity injector and then the presenter through
 * injectMPresenter. It takes a new value from each provider on every call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InstantActiveActivity_MembersInjector implements MembersInjector<InstantActiveActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> mPresenterProvider;

  public InstantActiveActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstantActiveActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> mPresenterProvider) {
    return new InstantActiveActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InstantActiveActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private mPresenter field directly. It does not attach the presenter; the
   * activity does that itself in onCreate, after injection.
   */
  public static void injectMPresenter(InstantActiveActivity instance,
      InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
