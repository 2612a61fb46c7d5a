/*
 * Exposes a MainMenuCheckInteractor as a MainMenuCheckMvpInteractor. Each get takes one interactor
 * from the stored provider, passes it to ActivityModule.provideMainMenuCheckMvpInteractor and
 * returns that result after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainMenuCheckMvpInteractorFactory
  implements Factory<MainMenuCheckMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MainMenuCheckInteractor> interactorProvider;

  /**
   * Stores both arguments as given without checking them, so a null module or provider only
   * surfaces as a NullPointerException when get runs.
   */
  public ActivityModule_ProvideMainMenuCheckMvpInteractorFactory(ActivityModule module,
      Provider<MainMenuCheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MainMenuCheckMvpInteractor get() {
    return provideMainMenuCheckMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMainMenuCheckMvpInteractorFactory create(
      ActivityModule module, Provider<MainMenuCheckInteractor> interactorProvider) {
    return new ActivityModule_ProvideMainMenuCheckMvpInteractorFactory(module, interactorProvider);
  }

  public static MainMenuCheckMvpInteractor provideMainMenuCheckMvpInteractor(
      ActivityModule instance, MainMenuCheckInteractor interactor) {
    // Rejects a null from the module method with NullPointerException rather than handing it to
    // the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainMenuCheckMvpInteractor(interactor));
  }
}
