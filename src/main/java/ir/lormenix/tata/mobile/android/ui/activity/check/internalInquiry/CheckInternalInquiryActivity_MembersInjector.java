/*
 * Fills the injected fields of CheckInternalInquiryActivity from Dagger providers. injectMembers
 * first sets the SmsBroadcastReceiver field declared by BaseActivity and then sets the presenter.
 * The activity calls this through getActivityComponent().inject(this), which runs before it uses
 * mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckInternalInquiryActivity_MembersInjector implements MembersInjector<CheckInternalInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> mPresenterProvider;

  public CheckInternalInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckInternalInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> mPresenterProvider) {
    return new CheckInternalInquiryActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers for an instance through get(). The base-class field is set
   * before the subclass field.
   */
  @Override
  public void injectMembers(CheckInternalInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the activity must stay non-private for this
   * assignment to compile.
   */
  public static void injectMPresenter(
      CheckInternalInquiryActivity instance,
      CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
