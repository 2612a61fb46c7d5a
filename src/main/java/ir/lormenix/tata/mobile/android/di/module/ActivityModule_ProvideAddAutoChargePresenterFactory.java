/*
 * Supplies the auto-charge presenter to Dagger under its AddAutoChargeMvpPresenter interface. Each
 * get() asks the held Provider for a concrete AddAutoChargePresenter and hands it to
 * ActivityModule.provideAddAutoChargePresenter. The module's result is returned only after a null
 * check. The module and provider are fixed at construction and used by every call. Whether callers
 * share one presenter or get a fresh one therefore depends on that provider and the module method,
 * not on this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddAutoChargePresenterFactory implements Factory<AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddAutoChargePresenterFactory(ActivityModule module, Provider<AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> get() {
    // The provider is queried on every call, before the module method runs; nothing is cached
    // here.
    return provideAddAutoChargePresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor.
   */
  public static ActivityModule_ProvideAddAutoChargePresenterFactory create(
      ActivityModule module, Provider<AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddAutoChargePresenterFactory(module, presenterProvider);
  }

  public static AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> provideAddAutoChargePresenter(ActivityModule instance, AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than letting null be injected.
    return Preconditions.checkNotNull(instance.provideAddAutoChargePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
