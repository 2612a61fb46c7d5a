/*
 * Supplies the interactor for the Chekad person picker under its AddChekadPersonMvpInteractor
 * interface. get takes an AddChekadPersonInteractor from the provider and routes it through
 * ActivityModule's provideAddChekadPersonMvpInteractor, and a null result is refused.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddChekadPersonMvpInteractorFactory implements Factory<AddChekadPersonMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted on each get call, so instance reuse depends entirely on this provider's binding.
   */
  private final Provider<AddChekadPersonInteractor> interactorProvider;

  public ActivityModule_ProvideAddChekadPersonMvpInteractorFactory(ActivityModule module, Provider<AddChekadPersonInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddChekadPersonMvpInteractor get() {
    // Resolves the provider before the module call, so errors building the interactor appear
    // first.
    return provideAddChekadPersonMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddChekadPersonMvpInteractorFactory create(ActivityModule module, Provider<AddChekadPersonInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddChekadPersonMvpInteractorFactory(module, interactorProvider);
  }

  public static AddChekadPersonMvpInteractor provideAddChekadPersonMvpInteractor(ActivityModule instance, AddChekadPersonInteractor interactor) {
    // The module's result must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddChekadPersonMvpInteractor(interactor));
  }
}
