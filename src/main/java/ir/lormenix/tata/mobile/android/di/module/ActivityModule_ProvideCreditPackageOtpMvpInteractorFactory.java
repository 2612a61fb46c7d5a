/*
 * Supplies CreditPackageOtpMvpInteractor. get() takes a concrete CreditPackageOtpInteractor from
 * the injected provider, passes it to ActivityModule.provideCreditPackageOtpMvpInteractor and
 * checks the result for null. The factory holds no state beyond the module and the provider, so
 * every get() call repeats the provider lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory implements Factory<CreditPackageOtpMvpInteractor> {
  private final ActivityModule module;

  /**
   * The provider is stored instead of an interactor, so the interactor is only obtained on demand.
   */
  private final Provider<CreditPackageOtpInteractor> interactorProvider;

  public ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory(ActivityModule module,
      Provider<CreditPackageOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CreditPackageOtpMvpInteractor get() {
    return provideCreditPackageOtpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory create(
      ActivityModule module, Provider<CreditPackageOtpInteractor> interactorProvider) {
    return new ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory(module, interactorProvider);
  }

  public static CreditPackageOtpMvpInteractor provideCreditPackageOtpMvpInteractor(
      ActivityModule instance, CreditPackageOtpInteractor interactor) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageOtpMvpInteractor(interactor));
  }
}
