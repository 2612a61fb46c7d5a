/*
 * Supplies an OtpMvpInteractor by taking an OtpInteractor from interactorProvider and passing it
 * to the module's provideOtpMvpInteractor, then rejecting a null result. No result is cached, so
 * each get call repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideOtpMvpInteractorFactory implements Factory<OtpMvpInteractor> {
  private final ActivityModule module;

  private final Provider<OtpInteractor> interactorProvider;

  public ActivityModule_ProvideOtpMvpInteractorFactory(ActivityModule module,
      Provider<OtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OtpMvpInteractor get() {
    // Delegates to the static helper so the null check is shared with direct callers.
    return provideOtpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideOtpMvpInteractorFactory create(ActivityModule module,
      Provider<OtpInteractor> interactorProvider) {
    return new ActivityModule_ProvideOtpMvpInteractorFactory(module, interactorProvider);
  }

  public static OtpMvpInteractor provideOtpMvpInteractor(ActivityModule instance,
      OtpInteractor interactor) {
    // Returns the module's interactor unchanged, or throws NullPointerException with this message
    // if it is null.
    return Preconditions.checkNotNull(instance.provideOtpMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
