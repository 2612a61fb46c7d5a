/*
 * Supplies the CheckOtpMvpPresenter by taking a CheckOtpPresenter from its provider and passing it
 * through ActivityModule.provideCheckOtp. Control runs from get() to provider.get() and then to
 * the static provideCheckOtp helper, which calls the module and checks the result for null. The
 * module instance is shared by every get() on this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOtpFactory implements Factory<CheckOtpMvpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> {
  private final ActivityModule module;

  // The concrete presenter type is requested here; the module method returns it as the interface
  // type that callers inject.
  private final Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckOtpFactory(ActivityModule module,
      Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckOtpMvpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> get() {
    return provideCheckOtp(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckOtpFactory create(ActivityModule module,
      Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckOtpFactory(module, presenterProvider);
  }

  public static CheckOtpMvpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> provideCheckOtp(
      ActivityModule instance, CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> presenter) {
    // A null from provideCheckOtp becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckOtp(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
