/*
 * Dagger MembersInjector for the charity screen. At injection time each Provider is asked for a
 * value: the SMS receiver is set through the base activity's injector, and then the presenter
 * field is assigned. The activity calls its component's inject in onCreate before onAttach, so
 * mPresenter is ready by the time it is used.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountCharityActivity_MembersInjector implements MembersInjector<AccountCharityActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> mPresenterProvider;

  public AccountCharityActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountCharityActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> mPresenterProvider) {
    return new AccountCharityActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountCharityActivity instance) {
    // Fields inherited from BaseActivity are filled first through their own injector, then this
    // class's own field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountCharityActivity instance,
      AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> mPresenter) {
    // Direct assignment works because mPresenter is package-private and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
