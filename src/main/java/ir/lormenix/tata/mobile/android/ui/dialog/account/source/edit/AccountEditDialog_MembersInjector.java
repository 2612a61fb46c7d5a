/*
 * Fills an AccountEditDialog's injected fields. injectMembers gets the SMS receiver and the
 * presenter from their providers. It sets the receiver through the base dialog's injector and the
 * presenter through injectMPresenter, which writes the package-visible field directly. Both
 * providers are read on every call, so whether dialogs share these objects depends on the
 * providers' scopes.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AccountEditDialog_MembersInjector implements MembersInjector<AccountEditDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> mPresenterProvider;

  public AccountEditDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountEditDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> mPresenterProvider) {
    return new AccountEditDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The presenter is set after the base-class field, and both are set before onCreateView calls
    // mPresenter.onAttach, because the dialog injects first.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Because it is public and static, this sets the presenter from a value that is already built,
   * with no provider involved; the value is stored as given, even null.
   */
  public static void injectMPresenter(AccountEditDialog instance,
      AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
