/*
 * Fills the injectable fields of CreditPackageOtpActivity for Dagger: first the SMS broadcast
 * receiver declared on BaseActivity, then the presenter. Each injectMembers call asks both
 * providers for a value once, so the scope of each provider decides whether instances are shared
 * between activities.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CreditPackageOtpActivity_MembersInjector implements MembersInjector<CreditPackageOtpActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> mPresenterProvider;

  public CreditPackageOtpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditPackageOtpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> mPresenterProvider) {
    return new CreditPackageOtpActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditPackageOtpActivity instance) {
    // The base class field is set through BaseActivity's own injector helper, so that field is
    // filled the same way for every BaseActivity subclass.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreditPackageOtpActivity instance,
      CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> mPresenter) {
    // Writes the package-private field directly, which works only because this class is in the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
