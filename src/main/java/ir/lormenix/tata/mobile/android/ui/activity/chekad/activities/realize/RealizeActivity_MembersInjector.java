/*
 * Injects RealizeActivity's fields for Dagger. The SMS broadcast receiver declared on BaseActivity
 * is set first, then the presenter field, each taken from its Provider when injectMembers runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class RealizeActivity_MembersInjector implements MembersInjector<RealizeActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor>> mPresenterProvider;

  public RealizeActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealizeActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor>> mPresenterProvider) {
    return new RealizeActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RealizeActivity instance) {
    // The base-class field is filled through BaseActivity's own injector before this class's
    // presenter is set.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible mPresenter field directly, which works only because that field is
   * not private.
   */
  public static void injectMPresenter(RealizeActivity instance,
      RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
