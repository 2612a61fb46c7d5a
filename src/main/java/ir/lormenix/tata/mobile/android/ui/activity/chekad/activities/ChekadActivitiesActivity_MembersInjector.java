/*
 * Dagger member injector for the screen: it keeps providers for the SMS receiver and the
 * presenter, and each injectMembers call takes a value from each provider and stores it in the
 * activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChekadActivitiesActivity_MembersInjector
    implements MembersInjector<ChekadActivitiesActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>>
      mPresenterProvider;

  public ChekadActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChekadActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> mPresenterProvider) {
    return new ChekadActivitiesActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChekadActivitiesActivity instance) {
    // The SMS receiver field declared on the base class is filled before the screen's own
    // presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which works only because this class
   * lives in the activity's package.
   */
  public static void injectMPresenter(
      ChekadActivitiesActivity instance,
      ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
