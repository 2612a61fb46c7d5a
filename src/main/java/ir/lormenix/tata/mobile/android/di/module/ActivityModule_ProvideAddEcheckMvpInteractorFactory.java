/*
 * Binds the AddEcheckMvpInteractor interface to an instance that ActivityModule builds from a
 * concrete AddEcheckInteractor. The concrete object comes from interactorProvider, and the module
 * turns it into the interface-typed result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckMvpInteractorFactory
    implements Factory<AddEcheckMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddEcheckInteractor> interactorProvider;

  public ActivityModule_ProvideAddEcheckMvpInteractorFactory(
      ActivityModule module, Provider<AddEcheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddEcheckMvpInteractor get() {
    // Obtains the interactor first, then delegates to the static method, so get() and direct
    // static calls share one null check.
    return provideAddEcheckMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddEcheckMvpInteractorFactory create(
      ActivityModule module, Provider<AddEcheckInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddEcheckMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Usable without a factory instance; if the module returns null, checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static AddEcheckMvpInteractor provideAddEcheckMvpInteractor(
      ActivityModule instance, AddEcheckInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddEcheckMvpInteractor(interactor));
  }
}
