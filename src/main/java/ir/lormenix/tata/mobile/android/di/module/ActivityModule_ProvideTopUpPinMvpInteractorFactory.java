/*
 * Supplies a TopUpPinMvpInteractor by passing a TopUpPinInteractor from interactorProvider into
 * ActivityModule.provideTopUpPinMvpInteractor. Once create stores both, every get call resolves
 * the interactor anew and re-runs the module method, keeping no result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpPinMvpInteractorFactory implements Factory<TopUpPinMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried only from get, so nothing is resolved when the factory is built.
   */
  private final Provider<TopUpPinInteractor> interactorProvider;

  public ActivityModule_ProvideTopUpPinMvpInteractorFactory(ActivityModule module,
      Provider<TopUpPinInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TopUpPinMvpInteractor get() {
    // A provider failure here stops the call before the module method runs.
    return provideTopUpPinMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTopUpPinMvpInteractorFactory create(ActivityModule module,
      Provider<TopUpPinInteractor> interactorProvider) {
    return new ActivityModule_ProvideTopUpPinMvpInteractorFactory(module, interactorProvider);
  }

  public static TopUpPinMvpInteractor provideTopUpPinMvpInteractor(ActivityModule module,
      TopUpPinInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideTopUpPinMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
