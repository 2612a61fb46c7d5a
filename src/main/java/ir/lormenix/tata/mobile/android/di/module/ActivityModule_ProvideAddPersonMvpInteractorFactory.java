/*
 * Supplies the add-person interactor as AddPersonMvpInteractor. get() takes a concrete
 * AddPersonInteractor from the provider and returns what
 * ActivityModule.provideAddPersonMvpInteractor returns for it, rejecting null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddPersonMvpInteractorFactory implements Factory<AddPersonMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor, asked once per get(), with no caching in this class.
   */
  private final Provider<AddPersonInteractor> interactorProvider;

  public ActivityModule_ProvideAddPersonMvpInteractorFactory(ActivityModule module,
      Provider<AddPersonInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddPersonMvpInteractor get() {
    return provideAddPersonMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddPersonMvpInteractorFactory create(ActivityModule module,
      Provider<AddPersonInteractor> interactorProvider) {
    // Creates a new factory on each call, the same as the constructor does.
    return new ActivityModule_ProvideAddPersonMvpInteractorFactory(module, interactorProvider);
  }

  public static AddPersonMvpInteractor provideAddPersonMvpInteractor(ActivityModule instance,
      AddPersonInteractor interactor) {
    // A null module result throws a NullPointerException with the given message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAddPersonMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
