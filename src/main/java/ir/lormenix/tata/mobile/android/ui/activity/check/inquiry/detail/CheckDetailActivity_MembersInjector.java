/*
 * Dagger members injector that fills CheckDetailActivity's injected fields: the SMS broadcast
 * receiver declared on BaseActivity and the detail presenter. injectMembers reads one value from
 * each provider and assigns them in that order, handing the base-class field to BaseActivity's own
 * injector. create and the constructor only store the providers, so nothing is read from them
 * until injectMembers runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckDetailActivity_MembersInjector implements MembersInjector<CheckDetailActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> mPresenterProvider;

  public CheckDetailActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckDetailActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> mPresenterProvider) {
    return new CheckDetailActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckDetailActivity instance) {
    // The base-class field is set first, through BaseActivity's injector, before the screen's own
    // presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this class and the activity must stay in the
   * same package.
   */
  public static void injectMPresenter(CheckDetailActivity instance,
      CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
