/*
 * Binds the BillInfoMvpInteractor interface for Dagger by sending a concrete BillInfoInteractor
 * through ActivityModule. Each get() pulls the concrete interactor from the Provider, lets the
 * module return it as the interface, and rejects null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillInfoMvpInteractorFactory
  implements Factory<BillInfoMvpInteractor> {
  private final ActivityModule module;

  private final Provider<BillInfoInteractor> interactorProvider;

  public ActivityModule_ProvideBillInfoMvpInteractorFactory(
      ActivityModule module, Provider<BillInfoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BillInfoMvpInteractor get() {
    // The Provider is asked on every call, so whether the interactor is new or shared depends on
    // how that Provider is scoped.
    return provideBillInfoMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBillInfoMvpInteractorFactory create(
      ActivityModule module, Provider<BillInfoInteractor> interactorProvider) {
    return new ActivityModule_ProvideBillInfoMvpInteractorFactory(module, interactorProvider);
  }

  public static BillInfoMvpInteractor provideBillInfoMvpInteractor(
      ActivityModule instance, BillInfoInteractor interactor) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBillInfoMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
