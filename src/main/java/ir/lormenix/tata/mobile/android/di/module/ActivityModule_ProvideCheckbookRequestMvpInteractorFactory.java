/*
 * Provides the CheckbookRequestMvpInteractor for the checkbook request step. get() takes a
 * CheckbookRequestInteractor from its Provider and returns what
 * ActivityModule.provideCheckbookRequestMvpInteractor makes of it, after a non-null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookRequestMvpInteractorFactory implements Factory<CheckbookRequestMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor. It is not called until get() runs, so building this factory
   * does not build an interactor.
   */
  private final Provider<CheckbookRequestInteractor> interactorProvider;

  public ActivityModule_ProvideCheckbookRequestMvpInteractorFactory(ActivityModule module,
      Provider<CheckbookRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckbookRequestMvpInteractor get() {
    return provideCheckbookRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckbookRequestMvpInteractorFactory create(
      ActivityModule module,
      Provider<CheckbookRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckbookRequestMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Can be used directly with an existing interactor; throws NullPointerException if the module
   * returns null.
   */
  public static CheckbookRequestMvpInteractor provideCheckbookRequestMvpInteractor(
      ActivityModule instance, CheckbookRequestInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookRequestMvpInteractor(interactor));
  }
}
