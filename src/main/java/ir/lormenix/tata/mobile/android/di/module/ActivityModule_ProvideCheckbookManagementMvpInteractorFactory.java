/*
 * Turns a concrete CheckbookManagementInteractor into the CheckbookManagementMvpInteractor
 * binding. get() fetches the interactor from its Provider, passes it through
 * ActivityModule.provideCheckbookManagementMvpInteractor and returns the non-null result. Nothing
 * is cached, so each get() repeats both calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookManagementMvpInteractorFactory implements Factory<CheckbookManagementMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckbookManagementInteractor> interactorProvider;

  public ActivityModule_ProvideCheckbookManagementMvpInteractorFactory(ActivityModule module,
      Provider<CheckbookManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckbookManagementMvpInteractor get() {
    // The provider is queried before the module method runs, so if building the interactor throws,
    // the exception leaves here and the module is never called.
    return provideCheckbookManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckbookManagementMvpInteractorFactory create(
      ActivityModule module,
      Provider<CheckbookManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckbookManagementMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static CheckbookManagementMvpInteractor provideCheckbookManagementMvpInteractor(
      ActivityModule instance, CheckbookManagementInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookManagementMvpInteractor(interactor));
  }
}
