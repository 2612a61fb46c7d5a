/*
 * Supplies the add-checkbook interactor as an AddCheckbookMvpInteractor. get obtains an
 * AddCheckbookInteractor from the provider, passes it to ActivityModule's
 * provideAddCheckbookMvpInteractor, and returns the result only if it is non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckbookMvpInteractorFactory implements Factory<AddCheckbookMvpInteractor> {
  private final ActivityModule module;

  /**
   * The concrete interactor's provider, resolved anew on every get call.
   */
  private final Provider<AddCheckbookInteractor> interactorProvider;

  public ActivityModule_ProvideAddCheckbookMvpInteractorFactory(ActivityModule module, Provider<AddCheckbookInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCheckbookMvpInteractor get() {
    // Each call repeats the provider lookup and the module call; nothing is cached between calls.
    return provideAddCheckbookMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddCheckbookMvpInteractorFactory create(ActivityModule module, Provider<AddCheckbookInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddCheckbookMvpInteractorFactory(module, interactorProvider);
  }

  public static AddCheckbookMvpInteractor provideAddCheckbookMvpInteractor(ActivityModule instance, AddCheckbookInteractor interactor) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCheckbookMvpInteractor(interactor));
  }
}
