/*
 * Supplies the splash presenter, exposed as SplashMvpPresenter over SplashMvpView and
 * SplashMvpInteractor, for Dagger injection. Each get() asks the held provider for a
 * SplashPresenter with the same type arguments and passes it to the activity module's
 * provideSplashPresenter. It returns the module's result after a null check that throws
 * NullPointerException with the fixed message.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments must match the module method's parameter exactly, since Java generics
   * accept no SplashPresenter with other view or interactor types here.
   */
  private final Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module, Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> get() {
    return provideSplashPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module, Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> provideSplashPresenter(ActivityModule instance, SplashPresenter<SplashMvpView, SplashMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideSplashPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
