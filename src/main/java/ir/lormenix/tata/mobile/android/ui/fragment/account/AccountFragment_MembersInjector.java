/*
 * Dagger members injector for the account fragment, filling two fields: the SMS broadcast receiver
 * inherited from the base fragment and the account presenter. On each injectMembers call it reads
 * both providers, setting the base-class field first.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The presenter type is fixed to the account view and interactor interfaces, so it must match
   * the fragment's field exactly.
   */
  private final Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> mPresenterProvider;

  public AccountFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> mPresenterProvider) {
    return new AccountFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Runs after the base field is set, so inherited members are in place before the presenter
    // arrives.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that other injectors can set the presenter field directly; it writes the field on
   * the instance, so that field cannot be private.
   */
  public static void injectMPresenter(AccountFragment instance,
      AccountPresenter<AccountMvpView, AccountMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
