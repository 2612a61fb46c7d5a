/*
 * Supplies CheckOtpMvpInteractor by passing the CheckOtpInteractor from its provider to
 * ActivityModule.provideCheckOtpMvpInteractor, once per get() call. The static helpers let code
 * build the factory, or run the null-checked module call, without holding an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOtpMvpInteractorFactory implements Factory<CheckOtpMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckOtpInteractor> interactorProvider;

  public ActivityModule_ProvideCheckOtpMvpInteractorFactory(ActivityModule module,
      Provider<CheckOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckOtpMvpInteractor get() {
    // This happens in two steps in a fixed order: obtain the interactor, then let the module turn
    // it into the interface binding.
    return provideCheckOtpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckOtpMvpInteractorFactory create(ActivityModule module,
      Provider<CheckOtpInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckOtpMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckOtpMvpInteractor provideCheckOtpMvpInteractor(ActivityModule instance,
      CheckOtpInteractor interactor) {
    // Returns the module's result unchanged unless it is null, in which case NullPointerException
    // is thrown with this message.
    return Preconditions.checkNotNull(instance.provideCheckOtpMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
