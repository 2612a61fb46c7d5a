/*
 * Supplies the checkbook-management presenter to Dagger's object graph, typed as its
 * CheckbookManagementMvpPresenter interface. Each get() takes a concrete
 * CheckbookManagementPresenter from the injected Provider, hands it to
 * ActivityModule.provideCheckbookManagement, and returns that result after a null check. No
 * instance is held between calls, so any reuse or scoping comes from the provider or the module,
 * not from this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookManagementFactory implements Factory<CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, asked again on every get().
   */
  private final Provider<CheckbookManagementPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckbookManagementFactory(ActivityModule module,
      Provider<CheckbookManagementPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> get() {
    return provideCheckbookManagement(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckbookManagementFactory create(ActivityModule module,
      Provider<CheckbookManagementPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckbookManagementFactory(module, presenterProvider);
  }

  /**
   * Static entry for callers that already hold a presenter and need no factory. If the module
   * method returns null, checkNotNullFromProvides throws a NullPointerException instead of letting
   * null be injected.
   */
  public static CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> provideCheckbookManagement(
      ActivityModule instance,
      CheckbookManagementPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookManagement(presenter));
  }
}
