/*
 * Supplies SplashMvpInteractor to Dagger by passing a SplashInteractor from the held provider into
 * the activity module's provideSplashMvpInteractor. get() does both steps in that order. The
 * static helper throws NullPointerException with the fixed message when the module returns null,
 * so injection sites never receive null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideSplashMvpInteractorFactory implements Factory<SplashMvpInteractor> {
  private final ActivityModule module;

  private final Provider<SplashInteractor> interactorProvider;

  public ActivityModule_ProvideSplashMvpInteractorFactory(ActivityModule module, Provider<SplashInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SplashMvpInteractor get() {
    return provideSplashMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideSplashMvpInteractorFactory create(ActivityModule module, Provider<SplashInteractor> interactorProvider) {
    return new ActivityModule_ProvideSplashMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Callable with a module and an interactor obtained elsewhere, bypassing the provider held by a
   * factory instance.
   */
  public static SplashMvpInteractor provideSplashMvpInteractor(ActivityModule instance, SplashInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideSplashMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
