/*
 * Provides the main menu check presenter under its MainMenuCheckMvpPresenter interface. Callers
 * obtain the factory from create. Each get asks presenterProvider for a MainMenuCheckPresenter,
 * passes it to ActivityModule.provideMainMenuCheckPresenter and returns whatever the module gives
 * back, provided it is not null. The static provideMainMenuCheckPresenter holds the module call
 * and the null check, so the same step can run without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainMenuCheckPresenterFactory
  implements Factory<MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMainMenuCheckPresenterFactory(ActivityModule module,
      Provider<MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> get() {
    // The provider is queried before the module is called, so any failure while building the
    // presenter happens before the module method is entered.
    return provideMainMenuCheckPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainMenuCheckPresenterFactory create(ActivityModule module,
      Provider<MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMainMenuCheckPresenterFactory(module, presenterProvider);
  }

  public static MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> provideMainMenuCheckPresenter(
      ActivityModule instance,
      MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> presenter) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainMenuCheckPresenter(presenter));
  }
}
