/*
 * Supplies ChekadOtpMvpPresenter, typed over ChekadOtpMvpView and ChekadOtpMvpInteractor, through
 * a Dagger Factory. A ChekadOtpPresenter is obtained from the provider on each get() and sent
 * through ActivityModule.provideChekadOtp, which returns the interface form. The factory holds
 * just the final module and provider and caches nothing, so instance reuse is decided elsewhere.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadOtpFactory implements Factory<ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The concrete presenter's type arguments line up with the returned interface's view and
   * interactor types.
   */
  private final Provider<ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadOtpFactory(ActivityModule module,
      Provider<ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> get() {
    // The provider is asked every time, so resolution happens at the request, not at construction.
    return provideChekadOtp(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadOtpFactory create(ActivityModule module,
      Provider<ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> presenterProvider) {
    // Static alternative to the constructor with the same arguments.
    return new ActivityModule_ProvideChekadOtpFactory(module, presenterProvider);
  }

  public static ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> provideChekadOtp(
      ActivityModule instance,
      ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> presenter) {
    // Lets a caller with an already-resolved presenter invoke the module directly. Null results
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadOtp(presenter));
  }
}
