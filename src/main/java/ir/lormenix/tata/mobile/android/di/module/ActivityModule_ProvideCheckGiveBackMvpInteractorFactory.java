/*
 * Supplies a CheckGiveBackMvpInteractor: get() takes a concrete CheckGiveBackInteractor from
 * interactorProvider and lets ActivityModule.provideCheckGiveBackMvpInteractor return it under the
 * interface type, refusing null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckGiveBackMvpInteractorFactory
    implements Factory<CheckGiveBackMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor; it is queried once per get() call.
   */
  private final Provider<CheckGiveBackInteractor> interactorProvider;

  public ActivityModule_ProvideCheckGiveBackMvpInteractorFactory(
      ActivityModule module, Provider<CheckGiveBackInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckGiveBackMvpInteractor get() {
    return provideCheckGiveBackMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckGiveBackMvpInteractorFactory create(
      ActivityModule module, Provider<CheckGiveBackInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckGiveBackMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Static, so callers that hold a module and an interactor can get the result without building a
   * factory; a null from the module throws NullPointerException with the message below.
   */
  public static CheckGiveBackMvpInteractor provideCheckGiveBackMvpInteractor(
      ActivityModule instance, CheckGiveBackInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideCheckGiveBackMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
