/*
 * Fills the injectable fields of a CheckTransferConfirmActivity after it is created. injectMembers
 * first sets the SMS broadcast receiver through the base activity's injector and then assigns the
 * presenter field. It reads each provider once per call. The static injectMPresenter writes the
 * field directly, so it can also be used without a provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckTransferConfirmActivity_MembersInjector implements MembersInjector<CheckTransferConfirmActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> mPresenterProvider;

  public CheckTransferConfirmActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckTransferConfirmActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> mPresenterProvider) {
    return new CheckTransferConfirmActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckTransferConfirmActivity instance) {
    // The base-class field is injected before the subclass presenter, mirroring the class
    // hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mPresenter to be non-private in the activity.
   */
  public static void injectMPresenter(CheckTransferConfirmActivity instance,
      CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
