/*
 * Exposes the Chekad activities presenter through its ChekadActivitiesMvpPresenter interface.
 * get() takes a concrete ChekadActivitiesPresenter from presenterProvider, passes it to
 * ActivityModule.provideChekadActivitiesPresenter, and returns the module's answer once it is
 * shown to be non-null. Both the provider and the returned type are parameterised by
 * ChekadActivitiesMvpView and the ChekadActivitiesMvpInteractor interface.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadActivitiesPresenterFactory implements Factory<ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete presenter; queried once per get() and never cached here.
   */
  private final Provider<ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadActivitiesPresenterFactory(ActivityModule module,
      Provider<ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> get() {
    return provideChekadActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadActivitiesPresenterFactory create(ActivityModule module,
      Provider<ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChekadActivitiesPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path for callers that already hold a presenter. The module's return value is checked,
   * and a null raises a NullPointerException.
   */
  public static ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> provideChekadActivitiesPresenter(
      ActivityModule instance,
      ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadActivitiesPresenter(presenter));
  }
}
