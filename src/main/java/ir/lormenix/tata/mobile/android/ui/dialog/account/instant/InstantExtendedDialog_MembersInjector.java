/*
 * Sets the injected fields of an InstantExtendedDialog: first the SmsBroadcastReceiver declared in
 * BaseDialog, through BaseDialog_MembersInjector, then the dialog's own mPresenter. Both providers
 * are asked for a value on every injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class InstantExtendedDialog_MembersInjector
    implements MembersInjector<InstantExtendedDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> mPresenterProvider;

  public InstantExtendedDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the two providers.
   */
  public static MembersInjector<InstantExtendedDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> mPresenterProvider) {
    return new InstantExtendedDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InstantExtendedDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mPresenter is not private and this class
   * sits in the dialog's package.
   */
  public static void injectMPresenter(InstantExtendedDialog instance,
      InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
