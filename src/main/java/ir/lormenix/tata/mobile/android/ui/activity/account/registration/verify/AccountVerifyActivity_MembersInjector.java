/*
 * Fills the two injected fields of AccountVerifyActivity: the SMS broadcast receiver declared on
 * BaseActivity and the presenter declared here. On each injectMembers call it asks each Provider
 * for a value and writes that value straight into the field. Because of this direct write, the
 * fields cannot be private. create only wraps the two providers, and the static injectMPresenter
 * lets the presenter be set without a Provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountVerifyActivity_MembersInjector implements MembersInjector<AccountVerifyActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> mPresenterProvider;

  public AccountVerifyActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountVerifyActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> mPresenterProvider) {
    return new AccountVerifyActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountVerifyActivity instance) {
    // The base-class field is set first, then this class's field, following the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AccountVerifyActivity instance,
      AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> mPresenter) {
    // This is a plain field assignment, which is why mPresenter in the activity has package
    // access.
    instance.mPresenter = mPresenter;
  }
}
