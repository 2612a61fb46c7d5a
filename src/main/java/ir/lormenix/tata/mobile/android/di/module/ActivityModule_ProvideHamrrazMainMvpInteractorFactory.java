/*
 * Produces a HamrrazMainMvpInteractor by taking a HamrrazMainInteractor from interactorProvider
 * and passing it to ActivityModule.provideHamrrazMainMvpInteractor. A null returned by the module
 * ends in a NullPointerException rather than an injected null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazMainMvpInteractorFactory implements Factory<HamrrazMainMvpInteractor> {
  private final ActivityModule module;
  private final Provider<HamrrazMainInteractor> interactorProvider;

  public ActivityModule_ProvideHamrrazMainMvpInteractorFactory(ActivityModule module, Provider<HamrrazMainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazMainMvpInteractor get() {
    // The provider is called on every get, so this factory never reuses an interactor by itself.
    return provideHamrrazMainMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazMainMvpInteractorFactory create(ActivityModule module, Provider<HamrrazMainInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazMainMvpInteractorFactory(module, interactorProvider);
  }

  public static HamrrazMainMvpInteractor provideHamrrazMainMvpInteractor(ActivityModule instance, HamrrazMainInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazMainMvpInteractor(interactor));
  }
}
