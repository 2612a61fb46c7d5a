/*
 * Supplies the bill-info presenter from the bill fragment commons package to Dagger by routing a
 * concrete BillInfoPresenter through ActivityModule. get() resolves the concrete presenter from
 * the Provider given at construction and passes it to the module's provideBillInfoPresenter. It
 * returns the result typed as BillInfoMvpPresenter over the view and interactor interfaces.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillInfoPresenterFactory
  implements Factory<BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Consulted once per get(). Its generic arguments match the parameter type of the module method.
   */
  private final Provider<BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBillInfoPresenterFactory(
      ActivityModule module,
      Provider<BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> get() {
    return provideBillInfoPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillInfoPresenterFactory create(
      ActivityModule module,
      Provider<BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBillInfoPresenterFactory(module, presenterProvider);
  }

  public static BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> provideBillInfoPresenter(
      ActivityModule instance,
      BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideBillInfoPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
