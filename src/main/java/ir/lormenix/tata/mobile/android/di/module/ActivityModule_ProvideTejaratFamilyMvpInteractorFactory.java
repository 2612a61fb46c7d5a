/*
 * Gives out a TejaratFamilyMvpInteractor: each get fetches a TejaratFamilyInteractor from
 * interactorProvider, passes it to the module's provideTejaratFamilyMvpInteractor and returns the
 * result if it is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTejaratFamilyMvpInteractorFactory implements Factory<TejaratFamilyMvpInteractor> {
  private final ActivityModule module;

  /**
   * Called once per get, so this class adds no caching of its own.
   */
  private final Provider<TejaratFamilyInteractor> interactorProvider;

  /**
   * Neither argument is checked here; a null one shows up as a NullPointerException when get runs.
   */
  public ActivityModule_ProvideTejaratFamilyMvpInteractorFactory(ActivityModule module,
      Provider<TejaratFamilyInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TejaratFamilyMvpInteractor get() {
    return provideTejaratFamilyMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTejaratFamilyMvpInteractorFactory create(
      ActivityModule module, Provider<TejaratFamilyInteractor> interactorProvider) {
    return new ActivityModule_ProvideTejaratFamilyMvpInteractorFactory(module, interactorProvider);
  }

  public static TejaratFamilyMvpInteractor provideTejaratFamilyMvpInteractor(
      ActivityModule instance, TejaratFamilyInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers get a non-null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideTejaratFamilyMvpInteractor(interactor));
  }
}
