/*
 * Exposes the add-bill presenter to Dagger as AddBillMvpPresenter. A call to get() first obtains a
 * concrete AddBillPresenter from the provider, then lets ActivityModule.provideAddBillPresenter
 * return it under the interface type. That result is null-checked before it is handed out. The
 * module instance is shared by every call this factory serves.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddBillPresenterFactory implements Factory<AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; its scoping decides whether repeated get() calls share one
   * instance.
   */
  private final Provider<AddBillPresenter<AddBillMvpView, AddBillMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddBillPresenterFactory(ActivityModule module, Provider<AddBillPresenter<AddBillMvpView, AddBillMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor> get() {
    // The dependency is resolved first and the module method second, so a failure inside the
    // provider surfaces before the module is touched.
    return provideAddBillPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddBillPresenterFactory create(
      ActivityModule module, Provider<AddBillPresenter<AddBillMvpView, AddBillMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddBillPresenterFactory(module, presenterProvider);
  }

  public static AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor> provideAddBillPresenter(ActivityModule instance, AddBillPresenter<AddBillMvpView, AddBillMvpInteractor> presenter) {
    // A null here becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddBillPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
