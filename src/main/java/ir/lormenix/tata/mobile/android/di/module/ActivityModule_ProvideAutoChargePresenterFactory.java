/*
 * Provides AutoChargeMvpPresenter over AutoChargeMvpView and AutoChargeMvpInteractor by taking the
 * concrete AutoChargePresenter from presenterProvider and returning what
 * ActivityModule.provideAutoChargePresenter makes of it. get() keeps no state between calls beyond
 * the module and provider fixed at construction. It delegates to the static method so both routes
 * share one null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAutoChargePresenterFactory implements Factory<AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAutoChargePresenterFactory(ActivityModule module,
      Provider<AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> get() {
    // The provider is asked before the module, and any exception from either propagates out of
    // get() unchanged.
    return provideAutoChargePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAutoChargePresenterFactory create(ActivityModule module,
      Provider<AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAutoChargePresenterFactory(module, presenterProvider);
  }

  public static AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> provideAutoChargePresenter(
      ActivityModule instance,
      AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor> presenter) {
    // A null result is never returned: checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAutoChargePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
