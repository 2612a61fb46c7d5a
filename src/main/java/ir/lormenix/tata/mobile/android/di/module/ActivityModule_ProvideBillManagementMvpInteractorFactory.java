/*
 * Binds the bill-management interactor interface for Dagger by passing a concrete
 * BillManagementInteractor through ActivityModule. get() obtains the concrete interactor from the
 * Provider and hands it to the module. It returns the module's result typed as
 * BillManagementMvpInteractor after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillManagementMvpInteractorFactory
  implements Factory<BillManagementMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor and is asked once on every get() call.
   */
  private final Provider<BillManagementInteractor> interactorProvider;

  public ActivityModule_ProvideBillManagementMvpInteractorFactory(
      ActivityModule module, Provider<BillManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BillManagementMvpInteractor get() {
    return provideBillManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBillManagementMvpInteractorFactory create(
      ActivityModule module, Provider<BillManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideBillManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static BillManagementMvpInteractor provideBillManagementMvpInteractor(
      ActivityModule instance, BillManagementInteractor interactor) {
    // checkNotNull throws NullPointerException with the message below when the module returns
    // null, so callers never see null.
    return Preconditions.checkNotNull(
        instance.provideBillManagementMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
