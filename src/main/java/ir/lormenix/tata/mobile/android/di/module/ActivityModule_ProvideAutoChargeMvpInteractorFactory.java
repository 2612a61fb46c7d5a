/*
 * Yields the AutoChargeMvpInteractor by feeding the concrete AutoChargeInteractor from
 * interactorProvider into ActivityModule.provideAutoChargeMvpInteractor. The stored module and
 * provider are final and set once, in the constructor or through create().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAutoChargeMvpInteractorFactory implements Factory<AutoChargeMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AutoChargeInteractor> interactorProvider;

  public ActivityModule_ProvideAutoChargeMvpInteractorFactory(ActivityModule module,
      Provider<AutoChargeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AutoChargeMvpInteractor get() {
    // Each call obtains the interactor from the provider first, since the module method needs it
    // as input.
    return provideAutoChargeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAutoChargeMvpInteractorFactory create(ActivityModule module,
      Provider<AutoChargeInteractor> interactorProvider) {
    return new ActivityModule_ProvideAutoChargeMvpInteractorFactory(module, interactorProvider);
  }

  public static AutoChargeMvpInteractor provideAutoChargeMvpInteractor(ActivityModule instance,
      AutoChargeInteractor interactor) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAutoChargeMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
