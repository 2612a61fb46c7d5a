/*
 * Supplies the bill-management presenter interface to Dagger by routing a concrete
 * BillManagementPresenter through ActivityModule. get() resolves the concrete presenter from the
 * Provider and passes it to the module's provideBillManagementPresenter. It returns the result
 * typed as BillManagementMvpPresenter over the view and interactor interfaces. The module and
 * Provider are final and set in the constructor, which create() simply calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillManagementPresenterFactory
  implements Factory<BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Asked for a concrete presenter on each get(). Whether that is a new instance depends on the
   * Provider's scoping.
   */
  private final Provider<BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBillManagementPresenterFactory(
      ActivityModule module,
      Provider<BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> get() {
    return provideBillManagementPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillManagementPresenterFactory create(
      ActivityModule module,
      Provider<BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBillManagementPresenterFactory(module, presenterProvider);
  }

  public static BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> provideBillManagementPresenter(
      ActivityModule instance,
      BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor> presenter) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBillManagementPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
