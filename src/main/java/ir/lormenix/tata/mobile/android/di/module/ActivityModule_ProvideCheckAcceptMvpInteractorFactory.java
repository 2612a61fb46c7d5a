/*
 * Supplies a CheckAcceptMvpInteractor to the injection graph by asking ActivityModule to turn a
 * concrete CheckAcceptInteractor into it. get() takes the interactor from its provider and hands
 * both to the static provide method, which refuses a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckAcceptMvpInteractorFactory
    implements Factory<CheckAcceptMvpInteractor> {
  private final ActivityModule module;

  /**
   * A provider rather than an interactor, so building this factory builds no interactor; that
   * waits for get().
   */
  private final Provider<CheckAcceptInteractor> interactorProvider;

  public ActivityModule_ProvideCheckAcceptMvpInteractorFactory(
      ActivityModule module, Provider<CheckAcceptInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckAcceptMvpInteractor get() {
    // Nothing is cached here, so each get() asks interactorProvider for an interactor and the
    // module for a result again; any sharing of instances comes from the provider or the module.
    return provideCheckAcceptMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckAcceptMvpInteractorFactory create(
      ActivityModule module, Provider<CheckAcceptInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckAcceptMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckAcceptMvpInteractor provideCheckAcceptMvpInteractor(
      ActivityModule instance, CheckAcceptInteractor interactor) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null dependency.
    return Preconditions.checkNotNull(
        instance.provideCheckAcceptMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
