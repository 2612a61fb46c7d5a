/*
 * Fills the activity's injected fields from two providers: the SMS receiver field that
 * BaseActivity declares, and this screen's presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckGiveBackActivity_MembersInjector
    implements MembersInjector<CheckGiveBackActivity> {
  /**
   * get() is called on each injectMembers run, so whether the activity gets a shared or a new
   * receiver depends on how the binding is scoped.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
      mPresenterProvider;

  public CheckGiveBackActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckGiveBackActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>>
          mPresenterProvider) {
    return new CheckGiveBackActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckGiveBackActivity instance) {
    // The base class field is set first, then the presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a component can set the field directly; it writes a package-private field, which
   * works only from this package.
   */
  public static void injectMPresenter(
      CheckGiveBackActivity instance,
      CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
