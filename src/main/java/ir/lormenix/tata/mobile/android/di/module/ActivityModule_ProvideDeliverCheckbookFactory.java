/*
 * Supplies the presenter for the checkbook delivery-type screen as DeliverCheckbookMvpPresenter,
 * with view and interactor type arguments DeliverCheckbookMvpView and
 * DeliverCheckbookMvpInteractor. The factory is named after the checkbook rather than the
 * presenter, but what it yields is the presenter. get() fetches a concrete
 * DeliverCheckbookPresenter from the injected provider, passes it to
 * ActivityModule.provideDeliverCheckbook and returns the module's result after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDeliverCheckbookFactory implements Factory<DeliverCheckbookMvpPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This is resolved per get() call, and the factory stores no presenter of its own.
   */
  private final Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDeliverCheckbookFactory(ActivityModule module,
      Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeliverCheckbookMvpPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> get(
      ) {
    // The provider runs before the module method, so errors from building the presenter appear
    // here first.
    return provideDeliverCheckbook(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDeliverCheckbookFactory create(ActivityModule module,
      Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideDeliverCheckbookFactory(module, presenterProvider);
  }

  public static DeliverCheckbookMvpPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> provideDeliverCheckbook(
      ActivityModule instance,
      DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> presenter) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliverCheckbook(presenter));
  }
}
