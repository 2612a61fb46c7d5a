/*
 * Adapts ActivityModule's balance-activities presenter method into a Dagger Factory. Each get()
 * asks the injected Provider for a concrete BalanceActivitiesPresenter, hands it to the module,
 * and returns the module's result typed as the MVP presenter interface. The module and Provider
 * are fixed at construction, so whether get() yields a new presenter each time depends on that
 * Provider, not on this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBalanceActivitiesPresenterFactory
  implements Factory<BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>>
{
  private final ActivityModule module;

  private final Provider<BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBalanceActivitiesPresenterFactory(
      ActivityModule module,
      Provider<BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> get() {
    // The Provider is resolved on every call before the module is consulted, so any failure
    // building the presenter surfaces here first.
    return provideBalanceActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBalanceActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBalanceActivitiesPresenterFactory(module, presenterProvider);
  }

  public static BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> provideBalanceActivitiesPresenter(
      ActivityModule instance,
      BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // passed on to the injection site.
    return Preconditions.checkNotNull(
        instance.provideBalanceActivitiesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
