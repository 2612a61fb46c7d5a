/*
 * Dagger injector for the top-up activity. injectMembers first fills the SMS receiver field
 * through the base-activity injector, then sets the presenter field directly. It takes one
 * instance from each provider on every call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShakenTopUpActivity_MembersInjector implements MembersInjector<ShakenTopUpActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> mPresenterProvider;

  public ShakenTopUpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShakenTopUpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> mPresenterProvider) {
    return new ShakenTopUpActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShakenTopUpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The base-class field is set first, then this class's field, which follows the class
    // hierarchy.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set on its own. It writes the package-visible mPresenter
   * field directly, which is why this class sits in the activity's package.
   */
  public static void injectMPresenter(ShakenTopUpActivity instance,
      ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
