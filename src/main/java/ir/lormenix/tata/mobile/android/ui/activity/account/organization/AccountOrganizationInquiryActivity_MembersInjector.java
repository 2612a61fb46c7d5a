/*
 * Fills the injected fields of AccountOrganizationInquiryActivity from two providers: the SMS
 * broadcast receiver declared on BaseActivity and the screen's presenter. injectMembers calls each
 * provider's get once per call and sets the base-class field before the presenter. The activity
 * triggers this through getActivityComponent().inject(this) in onCreate, which must run before the
 * presenter is used.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountOrganizationInquiryActivity_MembersInjector implements MembersInjector<AccountOrganizationInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> mPresenterProvider;

  public AccountOrganizationInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountOrganizationInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> mPresenterProvider) {
    return new AccountOrganizationInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountOrganizationInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountOrganizationInquiryActivity instance,
      AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> mPresenter) {
    // A direct field write works because mPresenter is package-private and this class is in the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
