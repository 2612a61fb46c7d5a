/*
 * Turns a ChekadManagementInteractor into the ChekadManagementMvpInteractor binding. get() fetches
 * the concrete interactor from its provider and routes it through
 * ActivityModule.provideChekadManagementMvpInteractor. The only state is the final module and
 * provider. The factory itself never caches a result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadManagementMvpInteractorFactory implements Factory<ChekadManagementMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadManagementInteractor> interactorProvider;

  public ActivityModule_ProvideChekadManagementMvpInteractorFactory(ActivityModule module,
      Provider<ChekadManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadManagementMvpInteractor get() {
    // The interactor is resolved afresh on every call, not once at construction.
    return provideChekadManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadManagementMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadManagementInteractor> interactorProvider) {
    // Same result as calling the constructor, exposed statically for wiring code.
    return new ActivityModule_ProvideChekadManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadManagementMvpInteractor provideChekadManagementMvpInteractor(
      ActivityModule instance, ChekadManagementInteractor interactor) {
    // Throws NullPointerException if the module hands back null, so consumers never receive a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadManagementMvpInteractor(interactor));
  }
}
