/*
 * Fills the injected fields of TotpAccountsActivity from two providers: the SMS receiver declared
 * on BaseActivity, and the presenter declared on this activity. Each injectMembers call takes a
 * value from both providers through get(), so whether instances are reused depends on the
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpAccountsActivity_MembersInjector implements MembersInjector<TotpAccountsActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> mPresenterProvider;

  public TotpAccountsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TotpAccountsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> mPresenterProvider) {
    return new TotpAccountsActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Sets the base field, then the presenter; the presenter must be set before onCreate calls
   * mPresenter.onAttach.
   */
  @Override
  public void injectMembers(TotpAccountsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(TotpAccountsActivity instance,
      TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
