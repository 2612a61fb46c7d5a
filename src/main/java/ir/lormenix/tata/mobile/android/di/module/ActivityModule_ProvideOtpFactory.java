/*
 * Supplies the OTP presenter under its MVP interface type. It fetches a concrete OtpPresenter from
 * presenterProvider, passes it to the module's provideOtp and null-checks the result. The factory
 * stores nothing but its two inputs, so each get call asks the provider again and calls the module
 * again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideOtpFactory implements Factory<OtpMvpPresenter<OtpMvpView, OtpMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<OtpPresenter<OtpMvpView, OtpMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideOtpFactory(ActivityModule module,
      Provider<OtpPresenter<OtpMvpView, OtpMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtpMvpPresenter<OtpMvpView, OtpMvpInteractor> get() {
    // Resolves the concrete presenter first because provideOtp takes it as its argument.
    return provideOtp(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOtpFactory create(ActivityModule module,
      Provider<OtpPresenter<OtpMvpView, OtpMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideOtpFactory(module, presenterProvider);
  }

  public static OtpMvpPresenter<OtpMvpView, OtpMvpInteractor> provideOtp(ActivityModule instance,
      OtpPresenter<OtpMvpView, OtpMvpInteractor> presenter) {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideOtp(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
