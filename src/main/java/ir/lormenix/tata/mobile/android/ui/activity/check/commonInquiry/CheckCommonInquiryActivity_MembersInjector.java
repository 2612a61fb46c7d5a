/*
 * Sets the activity's injected fields from Dagger providers. injectMembers first sets the SMS
 * receiver declared on BaseActivity, then the presenter. Each call takes a fresh value from each
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckCommonInquiryActivity_MembersInjector implements MembersInjector<CheckCommonInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> mPresenterProvider;

  public CheckCommonInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that returns the same injector as the constructor.
   */
  public static MembersInjector<CheckCommonInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> mPresenterProvider) {
    return new CheckCommonInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckCommonInquiryActivity instance) {
    // The base class field is filled through BaseActivity_MembersInjector, before the activity's
    // own presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible inside this package.
   */
  public static void injectMPresenter(CheckCommonInquiryActivity instance,
      CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
