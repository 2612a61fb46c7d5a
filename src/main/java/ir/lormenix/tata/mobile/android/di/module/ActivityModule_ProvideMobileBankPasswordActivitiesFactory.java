/*
 * Binds the mobile-bank password presenter under MobileBankPasswordMvpPresenter. The presenter is
 * built by presenterProvider and routed through
 * ActivityModule.provideMobileBankPasswordActivities, which returns the object injected for the
 * interface. Despite the "Activities" in the method name, its parameter and return types are both
 * the presenter with the same view and interactor arguments.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileBankPasswordActivitiesFactory
    implements Factory<
        MobileBankPasswordMvpPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete MobileBankPasswordPresenter. Its type arguments must match the module
   * method's parameter for the call in get() to compile.
   */
  private final Provider<
          MobileBankPasswordPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMobileBankPasswordActivitiesFactory(
      ActivityModule module,
      Provider<MobileBankPasswordPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each invocation pulls a presenter from the provider and runs the module method once. Nothing
   * is cached in this object.
   */
  @Override
  public MobileBankPasswordMvpPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>
      get() {
    return provideMobileBankPasswordActivities(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMobileBankPasswordActivitiesFactory create(
      ActivityModule module,
      Provider<MobileBankPasswordPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMobileBankPasswordActivitiesFactory(module, presenterProvider);
  }

  /**
   * Static route for callers that already hold a presenter. A null return from the module method
   * raises a NullPointerException here.
   */
  public static MobileBankPasswordMvpPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>
      provideMobileBankPasswordActivities(
          ActivityModule instance,
          MobileBankPasswordPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor>
              presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMobileBankPasswordActivities(presenter));
  }
}
