/*
 * Binds the BillActivitiesMvpInteractor interface for Dagger by passing a concrete
 * BillActivitiesInteractor through ActivityModule. get() first obtains the concrete interactor
 * from the injected Provider. It then lets the module return it as the interface type and rejects
 * a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillActivitiesMvpInteractorFactory
  implements Factory<BillActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor, consulted once per get() call.
   */
  private final Provider<BillActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideBillActivitiesMvpInteractorFactory(
      ActivityModule module, Provider<BillActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BillActivitiesMvpInteractor get() {
    return provideBillActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBillActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<BillActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideBillActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static BillActivitiesMvpInteractor provideBillActivitiesMvpInteractor(
      ActivityModule instance, BillActivitiesInteractor interactor) {
    // checkNotNull throws NullPointerException with the message below if the module returns null,
    // so injection sites always receive a value.
    return Preconditions.checkNotNull(
        instance.provideBillActivitiesMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
