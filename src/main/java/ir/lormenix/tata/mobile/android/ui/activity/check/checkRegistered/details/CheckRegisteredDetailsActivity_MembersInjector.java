/*
 * Fills the injected fields of CheckRegisteredDetailsActivity. injectMembers first sets the SMS
 * receiver declared in BaseActivity through BaseActivity_MembersInjector, then sets the presenter
 * through injectMPresenter. Each injection pulls a value from its provider at that moment, and the
 * static create wraps the two providers in a new injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CheckRegisteredDetailsActivity_MembersInjector implements MembersInjector<CheckRegisteredDetailsActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> mPresenterProvider;

  public CheckRegisteredDetailsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckRegisteredDetailsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> mPresenterProvider) {
    return new CheckRegisteredDetailsActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckRegisteredDetailsActivity instance) {
    // The base class field is set before the subclass's own presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from this package, so mPresenter in the activity must stay
   * non-private and in the same package.
   */
  public static void injectMPresenter(CheckRegisteredDetailsActivity instance,
      CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
