/*
 * Dagger members injector for CreditPackageInquiryActivity, filling fields that constructor
 * injection cannot reach in an activity. It sets the inherited SMS receiver field through the base
 * activity's injector and then sets the presenter field. Both values come from providers, read
 * once per injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * This class should be in the same package in which instances are managed.
 */
public final class CreditPackageInquiryActivity_MembersInjector implements MembersInjector<CreditPackageInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> mPresenterProvider;

  public CreditPackageInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditPackageInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> mPresenterProvider) {
    return new CreditPackageInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditPackageInquiryActivity instance) {
    // Base class fields are injected before the subclass field, matching Dagger's parent-first
    // order.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the component or other injectors can set the presenter alone; it writes the
   * package-private field directly, which is why it must live in the same package.
   */
  public static void injectMPresenter(
      CreditPackageInquiryActivity instance,
      CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
