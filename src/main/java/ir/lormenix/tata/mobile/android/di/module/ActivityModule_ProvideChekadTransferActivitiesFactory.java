/*
 * Supplies the transfer presenter typed as its MVP interface. get() first resolves a concrete
 * ChekadTransferPresenter from the injected provider, then passes it to the module method, which
 * decides what is returned. Nothing is cached here, so each get() repeats both steps. The static
 * create and provide methods let callers build the factory, or run the provision with an already
 * resolved presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadTransferActivitiesFactory implements Factory<ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. It is queried once per get() call and never in the
   * constructor, so the presenter's own dependencies are resolved only when one is requested.
   */
  private final Provider<ChekadTransferPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadTransferActivitiesFactory(
      ActivityModule module,
      Provider<ChekadTransferPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> get() {
    // The provider runs before the module method, so if resolving the presenter throws, the module
    // is never called. Two get() calls mean two provider calls and two module calls.
    return provideChekadTransferActivities(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadTransferActivitiesFactory create(
      ActivityModule module,
      Provider<ChekadTransferPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChekadTransferActivitiesFactory(module, presenterProvider);
  }

  public static ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> provideChekadTransferActivities(
      ActivityModule instance,
      ChekadTransferPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException here rather than at the first use of
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadTransferActivities(presenter));
  }
}
