/*
 * Supplies the bill-activities presenter interface to Dagger by routing a concrete
 * BillActivitiesPresenter through ActivityModule. get() resolves the concrete presenter from the
 * Provider passed at construction and hands it to the module's provideBillActivitiesPresenter. It
 * returns the result typed as BillActivitiesMvpPresenter over the MVP view and interactor
 * interfaces. Both fields are final and set in the constructor, and create() only calls that
 * constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillActivitiesPresenterFactory
  implements Factory<BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Asked for a concrete presenter on each get(). Its generic arguments must match the parameter
   * of the module method.
   */
  private final Provider<BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBillActivitiesPresenterFactory(
      ActivityModule module,
      Provider<BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> get() {
    return provideBillActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBillActivitiesPresenterFactory(module, presenterProvider);
  }

  public static BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> provideBillActivitiesPresenter(
      ActivityModule instance,
      BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideBillActivitiesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
