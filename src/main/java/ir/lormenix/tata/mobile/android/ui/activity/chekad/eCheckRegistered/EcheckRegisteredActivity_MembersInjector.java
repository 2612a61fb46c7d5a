/*
 * Fills the injected fields of the check screen for Dagger. injectMembers first sets the SMS
 * receiver field that belongs to the base activity, then the presenter. Each injection takes a
 * value from its provider at call time, so whoever supplies the providers decides whether
 * instances are shared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EcheckRegisteredActivity_MembersInjector
        implements MembersInjector<EcheckRegisteredActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
          mPresenterProvider;

  public EcheckRegisteredActivity_MembersInjector(
          Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
          Provider<EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
                  mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EcheckRegisteredActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
          mPresenterProvider) {
    return new EcheckRegisteredActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Reached from the activity's onCreate through getActivityComponent().inject, before the
   * presenter is attached.
   */
  @Override
  public void injectMembers(EcheckRegisteredActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(
      EcheckRegisteredActivity instance,
      EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
