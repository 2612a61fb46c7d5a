/*
 * Fills a CheckMenuActivity's injectable fields from two providers: the base-class SMS broadcast
 * receiver and the presenter. injectMembers sets the base-class field first through
 * BaseActivity_MembersInjector and then the presenter. create and the constructor only store the
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckMenuActivity_MembersInjector implements MembersInjector<CheckMenuActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider;

  public CheckMenuActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckMenuActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider) {
    return new CheckMenuActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckMenuActivity instance) {
    // Each call invokes get() on both providers, so whether activities share instances depends on
    // how those providers are scoped.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in CheckMenuActivity is package-visible
   * rather than private.
   */
  public static void injectMPresenter(
      CheckMenuActivity instance,
      CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
