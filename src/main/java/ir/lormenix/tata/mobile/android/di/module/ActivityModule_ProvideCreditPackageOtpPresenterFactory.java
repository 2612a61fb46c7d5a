/*
 * Supplies the credit package OTP presenter under its interface type, with the view and interactor
 * type arguments fixed to CreditPackageOtpMvpView and CreditPackageOtpMvpInteractor. get()
 * resolves the concrete CreditPackageOtpPresenter from the injected provider. It then passes the
 * presenter to ActivityModule.provideCreditPackageOtpPresenter and returns the module's result
 * after a null check. Callers holding a presenter can use the static provide method directly and
 * bypass the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageOtpPresenterFactory implements Factory<CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The factory caches nothing, so whether the presenter is shared depends on this provider's
   * scope. It is resolved once per get() call.
   */
  private final Provider<CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCreditPackageOtpPresenterFactory(ActivityModule module,
      Provider<CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> get(
      ) {
    // The provider is resolved before the module call, so the module always receives a fully
    // obtained presenter.
    return provideCreditPackageOtpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageOtpPresenterFactory create(
      ActivityModule module,
      Provider<CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCreditPackageOtpPresenterFactory(module, presenterProvider);
  }

  public static CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> provideCreditPackageOtpPresenter(
      ActivityModule instance,
      CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> presenter) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageOtpPresenter(presenter));
  }
}
