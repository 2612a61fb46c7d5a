/*
 * Exposes a concrete InstantEditInteractor as the InstantEditMvpInteractor binding. On each get(),
 * it routes the interactor from the stored Provider through ActivityModule and a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantEditMvpInteractorFactory implements Factory<InstantEditMvpInteractor> {
  private final ActivityModule module;

  /**
   * Provides the concrete interactor that the module method takes as its argument.
   */
  private final Provider<InstantEditInteractor> interactorProvider;

  public ActivityModule_ProvideInstantEditMvpInteractorFactory(ActivityModule module, Provider<InstantEditInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Pulls a new value from the provider each time; this factory keeps no instance of its own.
   */
  @Override
  public InstantEditMvpInteractor get() {
    return provideInstantEditMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstantEditMvpInteractorFactory create(ActivityModule module, Provider<InstantEditInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstantEditMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the message shown.
   */
  public static InstantEditMvpInteractor provideInstantEditMvpInteractor(ActivityModule instance, InstantEditInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstantEditMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
