/*
 * Binds the add-check interactor. Each get() pulls a concrete AddCheckInteractor from the
 * provider, and ActivityModule.provideAddCheckMvpInteractor returns it as AddCheckMvpInteractor
 * after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckMvpInteractorFactory implements Factory<AddCheckMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried on each get(); its scoping decides whether the same interactor is reused.
   */
  private final Provider<AddCheckInteractor> interactorProvider;

  public ActivityModule_ProvideAddCheckMvpInteractorFactory(ActivityModule module, Provider<AddCheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCheckMvpInteractor get() {
    // The dependency is resolved before the module method runs, once per call.
    return provideAddCheckMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddCheckMvpInteractorFactory create(
      ActivityModule module, Provider<AddCheckInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddCheckMvpInteractorFactory(module, interactorProvider);
  }

  public static AddCheckMvpInteractor provideAddCheckMvpInteractor(ActivityModule instance, AddCheckInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAddCheckMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
