/*
 * Dagger members injector that fills the fragment's injected fields from two providers. It sets
 * the SMS broadcast receiver through BaseFragment's injector and sets mPresenter directly. Each
 * injectMembers call asks both providers for a value, so whether instances are shared depends on
 * how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountShotFragment_MembersInjector implements MembersInjector<AccountShotFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> mPresenterProvider;

  public AccountShotFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountShotFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> mPresenterProvider) {
    return new AccountShotFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountShotFragment instance) {
    // The base-class field is set before the fragment's own presenter field.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This assignment needs mPresenter to be non-private. Being static, it can also be called
   * without an injector instance.
   */
  public static void injectMPresenter(
      AccountShotFragment instance,
      AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
