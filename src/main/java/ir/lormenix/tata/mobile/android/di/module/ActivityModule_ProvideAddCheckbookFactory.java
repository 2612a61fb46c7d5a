/*
 * Supplies the add-checkbook presenter as AddCheckbookMvpPresenter, parameterised by the
 * add-checkbook view and interactor interfaces. get fetches a concrete AddCheckbookPresenter from
 * the provider and passes it through ActivityModule's provideAddCheckbook, and the static create
 * and provideAddCheckbook offer the same two steps without calling the constructor directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckbookFactory implements Factory<AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete presenter, whose generic arguments must match the interface types the
   * module method returns.
   */
  private final Provider<AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddCheckbookFactory(ActivityModule module, Provider<AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> get() {
    // One presenter is requested per call, and the module's result is returned unchanged after the
    // null check.
    return provideAddCheckbook(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCheckbookFactory create(ActivityModule module, Provider<AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> presenterProvider) {
    // Equivalent to the constructor; it performs no validation, so a null module or provider only
    // fails once get runs.
    return new ActivityModule_ProvideAddCheckbookFactory(module, presenterProvider);
  }

  public static AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> provideAddCheckbook(ActivityModule instance, AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> presenter) {
    // The module method's return value is checked, and null raises a NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCheckbook(presenter));
  }
}
