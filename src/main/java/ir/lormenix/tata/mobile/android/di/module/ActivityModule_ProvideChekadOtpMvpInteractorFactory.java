/*
 * Exposes a ChekadOtpInteractor as the ChekadOtpMvpInteractor binding. On each get() it takes the
 * interactor from the provider and hands it to ActivityModule.provideChekadOtpMvpInteractor. Only
 * the module and the provider are kept as state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadOtpMvpInteractorFactory implements Factory<ChekadOtpMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadOtpInteractor> interactorProvider;

  public ActivityModule_ProvideChekadOtpMvpInteractorFactory(ActivityModule module,
      Provider<ChekadOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadOtpMvpInteractor get() {
    // A fresh provider lookup on every call, so nothing is fixed at construction time.
    return provideChekadOtpMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadOtpMvpInteractorFactory create(ActivityModule module,
      Provider<ChekadOtpInteractor> interactorProvider) {
    // Equivalent to using the constructor.
    return new ActivityModule_ProvideChekadOtpMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadOtpMvpInteractor provideChekadOtpMvpInteractor(ActivityModule instance,
      ChekadOtpInteractor interactor) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadOtpMvpInteractor(interactor));
  }
}
