/*
 * Fills the injected fields of CheckOwnerInquiryActivity: first the SMS receiver that BaseActivity
 * declares, through BaseActivity_MembersInjector, then the presenter. Each injectMembers call asks
 * both providers for a value, so whether instances are shared depends on how the providers are
 * scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckOwnerInquiryActivity_MembersInjector implements MembersInjector<CheckOwnerInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> mPresenterProvider;

  public CheckOwnerInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckOwnerInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> mPresenterProvider) {
    return new CheckOwnerInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckOwnerInquiryActivity instance) {
    // The superclass field is filled before the activity's own field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CheckOwnerInquiryActivity instance,
      CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> mPresenter) {
    // Writes the field directly, which works because mPresenter is package-private and this class
    // shares the activity's package.
    instance.mPresenter = mPresenter;
  }
}
