/*
 * Turns a concrete CheckRegisteredListInteractor into the CheckRegisteredListMvpInteractor
 * interface by routing it through ActivityModule.provideListCheckRegisteredMvpInteractor. Each get
 * draws one interactor from interactorProvider, passes it to the module and returns the module's
 * answer once it has passed a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory
  implements Factory<CheckRegisteredListMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read on every get call, because the factory keeps no value of its own between calls.
   */
  private final Provider<CheckRegisteredListInteractor> interactorProvider;

  public ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory(ActivityModule module,
      Provider<CheckRegisteredListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckRegisteredListMvpInteractor get() {
    return provideListCheckRegisteredMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory create(
      ActivityModule module, Provider<CheckRegisteredListInteractor> interactorProvider) {
    return new ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Static, so it needs no factory instance; a null return from the module is rejected with a
   * NullPointerException.
   */
  public static CheckRegisteredListMvpInteractor provideListCheckRegisteredMvpInteractor(
      ActivityModule instance,
      CheckRegisteredListInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideListCheckRegisteredMvpInteractor(interactor));
  }
}
