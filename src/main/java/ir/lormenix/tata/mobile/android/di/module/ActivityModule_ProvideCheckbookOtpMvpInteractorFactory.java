/*
 * Binds CheckbookOtpMvpInteractor for the checkbook OTP step by routing a concrete
 * CheckbookOtpInteractor, taken from the injected Provider, through
 * ActivityModule.provideCheckbookOtpMvpInteractor. The factory keeps only the module and provider
 * references, so it can be called any number of times and each call builds its answer afresh.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookOtpMvpInteractorFactory implements Factory<CheckbookOtpMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read once per get(); the factory never stores what this provider returns.
   */
  private final Provider<CheckbookOtpInteractor> interactorProvider;

  public ActivityModule_ProvideCheckbookOtpMvpInteractorFactory(ActivityModule module,
      Provider<CheckbookOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckbookOtpMvpInteractor get() {
    return provideCheckbookOtpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckbookOtpMvpInteractorFactory create(ActivityModule module,
      Provider<CheckbookOtpInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckbookOtpMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Any null from the module method is rejected with a NullPointerException.
   */
  public static CheckbookOtpMvpInteractor provideCheckbookOtpMvpInteractor(ActivityModule instance,
      CheckbookOtpInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookOtpMvpInteractor(interactor));
  }
}
