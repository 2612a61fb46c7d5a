/*
 * Supplies a CartableManagementMvpInteractor by letting ActivityModule expose a concrete
 * CartableManagementInteractor as the interface. The constructor and create() store the module and
 * provider only. The interactor is obtained, and the module method called, when get() runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCartableManagementMvpInteractorFactory
    implements Factory<CartableManagementMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CartableManagementInteractor> interactorProvider;

  public ActivityModule_ProvideCartableManagementMvpInteractorFactory(
      ActivityModule module, Provider<CartableManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CartableManagementMvpInteractor get() {
    // A fresh provider lookup happens per call, so reuse of one interactor depends on that
    // provider's binding.
    return provideCartableManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCartableManagementMvpInteractorFactory create(
      ActivityModule module, Provider<CartableManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideCartableManagementMvpInteractorFactory(
        module, interactorProvider);
  }

  public static CartableManagementMvpInteractor provideCartableManagementMvpInteractor(
      ActivityModule instance, CartableManagementInteractor interactor) {
    // Turns a null from the module method into a NullPointerException, so get() always returns a
    // non-null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideCartableManagementMvpInteractor(interactor));
  }
}
