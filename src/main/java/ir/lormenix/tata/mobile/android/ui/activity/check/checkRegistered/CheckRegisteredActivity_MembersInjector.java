/*
 * Fills the injected fields of CheckRegisteredActivity. injectMembers takes one value from each
 * provider, assigns the SMS broadcast receiver through the BaseActivity injector first and then
 * the presenter. Each call asks the providers again, so whether activities share a presenter
 * depends on how those providers are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckRegisteredActivity_MembersInjector implements MembersInjector<CheckRegisteredActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> mPresenterProvider;

  public CheckRegisteredActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<CheckRegisteredActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> mPresenterProvider) {
    return new CheckRegisteredActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckRegisteredActivity instance) {
    // The base class field is set before the subclass field, the same order as the class
    // hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter in the activity to be reachable from this
   * package rather than private.
   */
  public static void injectMPresenter(CheckRegisteredActivity instance,
      CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
