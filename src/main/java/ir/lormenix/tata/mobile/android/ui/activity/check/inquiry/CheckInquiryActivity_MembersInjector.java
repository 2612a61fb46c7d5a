/*
 * Fills the injected fields of CheckInquiryActivity for Dagger. injectMembers first sets the SMS
 * broadcast receiver through the base activity's injector and then sets the presenter, taking a
 * value from each provider on every call. The static injectMPresenter writes the package-private
 * mPresenter field directly, so it has to sit in the activity's package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckInquiryActivity_MembersInjector implements MembersInjector<CheckInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> mPresenterProvider;

  public CheckInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> mPresenterProvider) {
    return new CheckInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CheckInquiryActivity instance,
      CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> mPresenter) {
    // Direct field write. The activity uses this field from onCreate onward, so injection has to
    // happen before onAttach is called.
    instance.mPresenter = mPresenter;
  }
}
