/*
 * Provides ChekadManagementMvpPresenter, parameterised by ChekadManagementMvpView and
 * ChekadManagementMvpInteractor, through a Dagger Factory. A ChekadManagementPresenter is drawn
 * from the provider on each request and given to ActivityModule.provideChekadManagement, which
 * returns it as the interface type. The module and the provider are the only state, both final.
 * Nothing is cached here, so reuse of instances depends on those collaborators.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadManagementFactory implements Factory<ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; its generic arguments are the same view and interactor types
   * as the returned interface.
   */
  private final Provider<ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadManagementFactory(ActivityModule module,
      Provider<ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> get(
      ) {
    // Each call asks the provider first, so a presenter is only resolved at the moment it is
    // requested.
    return provideChekadManagement(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadManagementFactory create(ActivityModule module,
      Provider<ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> presenterProvider) {
    // Static counterpart of the constructor with identical arguments.
    return new ActivityModule_ProvideChekadManagementFactory(module, presenterProvider);
  }

  public static ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> provideChekadManagement(
      ActivityModule instance,
      ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> presenter) {
    // Lets code holding a ready presenter call the module method directly. A null from the module
    // is turned into a NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadManagement(presenter));
  }
}
